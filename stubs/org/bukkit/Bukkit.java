// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final List<Object> listeners = new ArrayList<>();
    private static final List<Player> players = new ArrayList<>();

    public interface PluginManager { void registerEvents(Object listener, Object plugin); }
    /**
     * Only records the listener and ignores the plugin, unlike Bukkit, which registers its event
     * handlers.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
    public static List<Player> getOnlinePlayers() { return players; }
}
