/*
 * A Bukkit plugin that replaces the chat format with a configured template, filling in the %name%,
 * %world% and %message% placeholders. When enabled, it registers itself as the chat listener and
 * writes the default config file. The template is read again for every message.
 */
package me.Rege.ByeByeBrackets;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Base extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("NoChatBrackets enabled!");
        Bukkit.getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
        // After the file has been saved, this adds only an in-memory default, which getString
        // falls back to when the Format key is missing.
        getConfig().addDefault("Format","%name%: %message%");
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info("NoChatBrackets disabled!");
    }

    /**
     * For example, the template "&a%name%: %message%" with the player Steve and the message "50%"
     * becomes "§aSteve: 50%%", which the format shows as "Steve: 50%".
     */
    @SuppressWarnings("deprecation")
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Inserted values are used inside a format string, so '%' must be escaped
        e.setFormat(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Format").replace("%name%",e.getPlayer().getDisplayName().replace("%", "%%")).replace("%world%",e.getPlayer().getWorld().getName().replace("%", "%%")).replace("%message%",e.getMessage().replace("%", "%%"))));
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "Edit the format in the " + ChatColor.DARK_PURPLE + ChatColor.BOLD + "Config" +
                    ChatColor.LIGHT_PURPLE + "!");
            return true;
        }
        Player player = (Player) sender;
        // Players get the hint only when they give no arguments; with arguments, the command still
        // returns true but sends nothing.
        if (cmd.getName().equalsIgnoreCase("bbb") || cmd.getName().equalsIgnoreCase("byebyebrackets")) {
            if (args.length == 0) {
                player.sendMessage(ChatColor.LIGHT_PURPLE + "Edit the format in the " + ChatColor.DARK_PURPLE + ChatColor.BOLD + "Config" +
                        ChatColor.LIGHT_PURPLE + "!");
            }
        }
        return true;
    }
}
