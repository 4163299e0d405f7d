// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * These setters only print, while Bukkit's event changes the server-list reply.
     */
    public void setMotd(String motd) { System.out.println("motd: " + motd); }
    public void setMaxPlayers(int maxPlayers) { System.out.println("cap: " + maxPlayers); }
}
