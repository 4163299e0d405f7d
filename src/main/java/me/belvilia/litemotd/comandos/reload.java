/*
 * Handles the reload command by rereading the plugin's configuration and then confirming to
 * whoever ran it.
 */
package me.belvilia.litemotd.comandos;

import me.belvilia.litemotd.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class reload implements CommandExecutor {
    private final Main plugin;

    public reload(Main plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("Config recargada.");
        // Returning true for any arguments means Bukkit never replies with the command's usage
        // text.
        return true;
    }
}
