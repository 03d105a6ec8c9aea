// Stand-in for Bukkit and its server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    static Bukkit server;
    HashMap<String, Player> players = new HashMap<>();
    Listener listener;

    public static Bukkit getServer() {
        return server;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Keeps only the newest listener and ignores the plugin; Bukkit keeps every registered
     * listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    /**
     * Exact match here; Bukkit's getPlayer also accepts a case-insensitive name prefix.
     */
    public Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            Player p = server.getPlayer(w[0]);
            if (w[0].equals("join")) {
                server.players.put(w[1], new Player(w[1], w.length > 2));
            } else if (w[1].startsWith("/")) {
                String name = w[1].substring(1);
                plugin.onCommand(p, new Command(name), name, Arrays.copyOfRange(w, 2, w.length));
            } else {
                PlayerMoveEvent e = new PlayerMoveEvent(p, w[2] + " " + w[3] + " " + w[4]);
                for (Method m : server.listener.getClass().getMethods()) {
                    if (m.isAnnotationPresent(EventHandler.class)) {
                        m.invoke(server.listener, e);
                    }
                }
                p.location = e.to;
                System.out.println(w[0] + " is at " + e.to);
            }
        }
    }
}
