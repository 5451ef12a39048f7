// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String displayName, World world) implements org.bukkit.command.CommandSender {
    public String getDisplayName() { return displayName; }
    public World getWorld() { return world; }
    /**
     * Prints to stdout, not the player.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
