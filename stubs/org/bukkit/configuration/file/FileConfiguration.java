// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    /**
     * Casts, so non-strings throw; Bukkit uses toString.
     */
    public String getString(String path) { return (String) get(path); }
}
