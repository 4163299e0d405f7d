/*
 * Bukkit plugin that sets the server list MOTD and player cap, and customizes join and quit chat,
 * all from its config. On enable it prints a console message, registers itself as the listener for
 * its handlers, saves config defaults, reloads, then binds the litemotd command to a reload
 * executor that receives this plugin. Each handler reads the config at event time, so reloaded
 * values apply to later events.
 */
package me.belvilia.litemotd;

import java.util.List;

import me.belvilia.litemotd.comandos.reload;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    public void onEnable() {
        Bukkit.getConsoleSender()
                .sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MensajeConsola")));
        getServer().getPluginManager().registerEvents(this, this);
        // Merging the bundled defaults lets saveConfig write any missing keys to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
        reloadConfig();
        registerCommand();
    }

    /**
     * HIGHEST runs after lower priorities, so this MOTD overrides theirs.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void pingEvent(ServerListPingEvent e) {
        e.setMotd(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MOTD")));

        // When Allow is false, the server's own max player count is left unchanged.
        if (getConfig().getBoolean("CapacidadSlotPlayers.Allow"))
            e.setMaxPlayers(getConfig().getInt("CapacidadSlotPlayers.Count"));
    }

    private void registerCommand() {
        getCommand("litemotd").setExecutor(new reload(this));
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // Each entry is sent to the joining player in list order; an empty list sends nothing.
        List<String> msgs = getConfig().getStringList("Mensajes");
        for (String msg : msgs) {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
    }

    @EventHandler
    public void onJoinPlayer(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        if (player.hasPermission("user.join"))
            event.setJoinMessage(null);
        // Without user.join the default join message is kept; with it, %player% becomes the
        // display name.
        if (player.hasPermission("user.join"))
            event.setJoinMessage(ChatColor.translateAlternateColorCodes('&',
                    getConfig().getString("Join").replace("%player%", player.getDisplayName())));
    }

    @EventHandler
    public void onLeave(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        if (player.hasPermission("user.leave"))
            event.setQuitMessage(null);
        // Without user.leave the default quit message is kept; with it, %player% becomes the
        // display name.
        if (player.hasPermission("user.leave"))
            event.setQuitMessage(ChatColor.translateAlternateColorCodes('&',
                    getConfig().getString("Leave").replace("%player%", player.getDisplayName())));

    }

}
