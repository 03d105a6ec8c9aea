// Stand-in for Bukkit: sounds.
package org.bukkit;

public enum Sound {
    CLICK
}
