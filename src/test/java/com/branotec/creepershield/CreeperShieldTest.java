/*
 * Checks the plugin's creeper handling at a distance edge. After enabling it and adding one
 * permitted player at the origin, a creeper spawning 50 blocks away must be cancelled and one at
 * 51 must not be.
 */
package com.branotec.creepershield;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreeperShieldTest {
    public static void main(String[] args) {
        new CreeperShield().onEnable();
        Bukkit.getOnlinePlayers().add(new Player(new Location("world", 0, 0, 0), "creepershield.preventcreeper"));
        spawn(50, true);
        spawn(51, false);
    }

    static void spawn(int x, boolean cancel) {
        // The stub event writes setCancelled into this flag, so the assertion reads the listener's
        // decision. listeners.get(0) assumes onEnable registered this plugin first.
        AtomicBoolean cancelled = new AtomicBoolean();
        ((CreeperShield) Bukkit.listeners.get(0)).onCreatureSpawn(
                new CreatureSpawnEvent(EntityType.CREEPER, new Location("world", x, 0, 0), cancelled));
        if (cancelled.get() != cancel) throw new AssertionError("creeper at " + x);
    }
}
