// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin extends HashMap<String, Object> {
    public void onEnable() {}

    public void saveConfig() {}

    public void reloadConfig() {}

    public JavaPlugin getConfig() {
        return this;
    }

    public void set(String path, Object value) {
        keySet().removeIf(key -> key.startsWith(path + "."));
        put(path, value);
    }

    /**
     * Unlike Bukkit, a value set directly at path gives false here.
     */
    public boolean contains(String path) {
        return keySet().stream().anyMatch(key -> key.startsWith(path + "."));
    }

    public String getString(String path) {
        return (String) get(path);
    }

    public double getDouble(String path) {
        return (Double) get(path);
    }
}
