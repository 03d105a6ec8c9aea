// Stand-in for Bukkit: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    /**
     * Abstract here; Bukkit's default returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
