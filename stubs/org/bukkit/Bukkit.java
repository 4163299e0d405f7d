// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    /**
     * Messages print to standard output with a prefix instead of reaching a server console.
     */
    public static CommandSender getConsoleSender() { return message -> System.out.println("console: " + message); }
}
