// Stand-in for Bukkit: chat colours, printing as nothing.
package org.bukkit;

public enum ChatColor {
    DARK_GRAY, DARK_AQUA, DARK_GREEN, STRIKETHROUGH, AQUA, GRAY, YELLOW, RED, BOLD, RESET, GREEN;

    /**
     * Empty here, unlike Bukkit, which gives a colour code.
     */
    public String toString() {
        return "";
    }
}
