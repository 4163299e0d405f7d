// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin extends Command {
    private Object yaml;

    { reloadConfig(); }
    public JavaPlugin getConfig() { return this; }
    /**
     * This reads only the bundled file, whereas Bukkit reads the data-folder copy.
     */
    public void reloadConfig() { yaml = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

    private <T> T get(String path) {
        Object node = yaml;
        for (String key : path.split("\\."))
            node = node instanceof Map<?, ?> map ? map.get(key) : null;
        return (T) node;
    }

    public String getString(String path) { return get(path); }
    public boolean getBoolean(String path) { return get(path) == Boolean.TRUE; }
    /**
     * A missing path throws here, whereas Bukkit returns 0.
     */
    public int getInt(String path) { return get(path); }
    public List<String> getStringList(String path) { return get(path); }
    public Command getCommand(String name) { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin options() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
    public void copyDefaults(boolean copy) {}
    public void saveConfig() {}
}
