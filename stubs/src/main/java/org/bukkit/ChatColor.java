// Stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Replaces every code character; Bukkit converts only those before a valid color code.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
