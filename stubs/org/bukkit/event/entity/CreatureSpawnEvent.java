// Stand-in for Bukkit's CreatureSpawnEvent.
package org.bukkit.event.entity;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public record CreatureSpawnEvent(EntityType getEntityType, Location getLocation, AtomicBoolean cancelled) {
    /**
     * Writes to the caller's shared flag. There is no isCancelled or spawn reason here.
     */
    public void setCancelled(boolean cancel) { cancelled.set(cancel); }
}
