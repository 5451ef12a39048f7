// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    /**
     * Bukkit's ChatColor is an enum instead.
     */
    public static final String DARK_PURPLE = "\u00A75", LIGHT_PURPLE = "\u00A7d", BOLD = "\u00A7l";

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll(altColorChar + "([0-9a-fk-orA-FK-OR])", "\u00A7$1");
    }
}
