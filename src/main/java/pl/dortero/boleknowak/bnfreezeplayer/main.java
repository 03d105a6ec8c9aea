/*
 * Lets holders of the freeze.admin permission freeze and unfreeze players by name. The /freeze
 * command toggles a player's name in an in-memory list, and the move listener checks that same
 * list on every movement, snapping a listed player back to where the move started. Registering the
 * class as a listener in onEnable is what links the two; without it the list would fill but nobody
 * would be held. The list lives only in memory, so it starts empty on each enable.
 */
package pl.dortero.boleknowak.bnfreezeplayer;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

    /**
     * Holds the resolved names from getName rather than the typed argument, so membership checks
     * match however the command was spelled. Only the command removes entries, so a frozen player
     * stays listed after leaving.
     */
    ArrayList<String> Freeze = new ArrayList<String>();

    String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "bnFreeze" + ChatColor.DARK_GRAY + "]";

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }


    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        // Setting the destination to the origin blocks every kind of movement, including turning
        // the head, since the origin location also carries yaw and pitch.
        if(Freeze.contains(e.getPlayer().getName())) {
            e.setTo(e.getFrom());
        }
    }
    public boolean onCommand(CommandSender p, Command cmd, String commandLabel ,String[] args) {

        // Permission is checked before the command name, so a sender without it is refused for any
        // command routed here. A sender with it falls through to the final return false when the
        // name is not freeze.
        if(p.hasPermission("freeze.admin")) {

            if(cmd.getName().equalsIgnoreCase("freeze")) {
                if(args.length == 0) {

                    p.sendMessage(ChatColor.DARK_GREEN +""+ ChatColor.STRIKETHROUGH + "----------------------------------------");
                    p.sendMessage(ChatColor.AQUA + "                                bnFreeze");
                    p.sendMessage(ChatColor.GRAY + " - " + ChatColor.YELLOW + "/freeze [nick]"+ChatColor.GRAY+" - Freeze/unfreeze player");
                    p.sendMessage(ChatColor.AQUA + "                            by pluginmaker");
                    p.sendMessage(ChatColor.DARK_GREEN +""+ ChatColor.STRIKETHROUGH + "----------------------------------------");
                    return true;
                }
                else {

                    // Only the first argument is used; any further arguments are ignored.
                    Player t = Bukkit.getServer().getPlayer(args[0]);

                    if(t == null) {

                        p.sendMessage(prefix + ChatColor.RED + " Player " + ChatColor.AQUA + ChatColor.BOLD + args[0] + ChatColor.RESET + ChatColor.RED + " not found!");
                        return true;
                    }
                    else if (!Freeze.contains(t.getName())) {

                        Freeze.add(t.getName());
                        // Echoes the typed argument, not the resolved name, so the reply shows
                        // what the sender wrote.
                        p.sendMessage(prefix + ChatColor.GREEN + " You freeze "+ ChatColor.AQUA + args[0] +ChatColor.GREEN +"!");
                        t.sendMessage(prefix + ChatColor.GREEN + " ");
                        t.sendMessage(prefix + ChatColor.GREEN + " You have freeze by " + ChatColor.AQUA + p.getName() + ChatColor.GREEN + "!");
                        t.sendMessage(prefix + ChatColor.GREEN + " ");
                        t.playSound(t.getLocation(), Sound.CLICK, 1.0f, 1.0f);
                        return true;

                    }
                    else {

                        p.sendMessage(prefix + ChatColor.GREEN + " You unfreeze " + ChatColor.AQUA + args[0] + ChatColor.GREEN +"!");
                        t.sendMessage(prefix + ChatColor.GREEN + " ");
                        t.sendMessage(prefix + ChatColor.GREEN + " You have been unfreeze by " + ChatColor.AQUA + p.getName() + ChatColor.GREEN + "!");
                        t.sendMessage(prefix + ChatColor.GREEN + " ");
                        t.playSound(t.getLocation(), Sound.CLICK, 2.0f, 5.0f);
                        Freeze.remove(t.getName());
                        return true;

                    }
                }
            }
        }
        else {
            p.sendMessage(prefix + ChatColor.RED + " You don't have permission.");
            return false;
        }
        return false;
    }

}
