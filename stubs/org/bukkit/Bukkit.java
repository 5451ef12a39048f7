// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();

    public static Bukkit getServer() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public Logger getLogger() { return Logger.getLogger("Minecraft"); }
    /**
     * Ignores the listener; real Bukkit registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
