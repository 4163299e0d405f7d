// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, java.util.List<String> permissions) implements CommandSender {
    /**
     * Only exact listed names count, unlike Bukkit, where operators and defaults also grant
     * permissions.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { System.out.println(getDisplayName + ": " + message); }
}
