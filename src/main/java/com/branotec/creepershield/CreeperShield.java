/*
 * Cancels creeper spawns whenever any online player holding the creepershield.preventcreeper
 * permission stands within 50 blocks in the same world; the plugin registers itself as its own
 * spawn listener on enable.
 */
package com.branotec.creepershield;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CreeperShield extends JavaPlugin implements Listener {

    private static final String CREEPER_PERMISSION = "creepershield.preventcreeper";

    @Override
    public void onEnable() {
        // Without this registration onCreatureSpawn is never called and no spawn is cancelled.
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("CreeperShield has been enabled!");

        // Placeholder for the bStats plugin id
        int pluginId = 0;
        Metrics metrics = new Metrics(this, pluginId);
    }

    @Override
    public void onDisable() {
        getLogger().info("CreeperShield has been disabled!");
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        if (event.getEntityType() != EntityType.CREEPER) {
            return;
        }

        Location creeperLocation = event.getLocation();

        for (Player player : Bukkit.getOnlinePlayers()) {
            // The world check must come first, since Location.distance throws across worlds; the
            // bound is inclusive, so a player exactly 50.0 blocks away still blocks the spawn.
            if (player.getWorld().equals(creeperLocation.getWorld())
                    && player.getLocation().distance(creeperLocation) <= 50
                    && player.hasPermission(CREEPER_PERMISSION)) {
                event.setCancelled(true);
                // One qualifying player is enough, so the remaining players are skipped.
                return;
            }
        }
    }
}
