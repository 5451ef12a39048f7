// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, unlike Bukkit, which copies config.yml out.
     */
    public void saveDefaultConfig() {}
}
