// Stand-in for Bukkit: a player.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    String name;
    boolean op;
    public String location = "0 0 0";

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() {
        return name;
    }

    /**
     * Ignores the permission node, answering with op, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(name + " < " + message);
    }

    public void playSound(String location, Sound sound, float volume, float pitch) {
        sendMessage(sound.name());
    }

    public String getLocation() {
        return location;
    }
}
