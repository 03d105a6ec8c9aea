// Stand-in for Bukkit: a player moving.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {

    Player player;
    public String to;

    /**
     * Takes coordinates as text, not a Bukkit Location.
     */
    public PlayerMoveEvent(Player player, String to) {
        this.player = player;
        this.to = to;
    }

    public Player getPlayer() {
        return player;
    }

    public String getFrom() {
        return player.getLocation();
    }

    public void setTo(String to) {
        this.to = to;
    }
}
