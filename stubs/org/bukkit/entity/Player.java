// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation, String permission) {
    public String getWorld() { return getLocation.getWorld(); }
    /**
     * Exact string match only, whereas Bukkit also grants permissions through op status and
     * defaults.
     */
    public boolean hasPermission(String name) { return permission.equals(name); }
}
