// Stand-in for Bukkit: gets events.
package org.bukkit.event;

public interface Listener {
}
