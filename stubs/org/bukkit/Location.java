// Stand-in for Bukkit's Location.
package org.bukkit;

public record Location(String getWorld, double x, double y, double z) {
    /**
     * Ignores the world, whereas Bukkit throws when the worlds differ.
     */
    public double distance(Location o) { return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z)); }
}
