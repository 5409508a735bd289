// Stand-in for bStats' Metrics: sends nothing.
package com.branotec.creepershield;

public class Metrics {
    /**
     * Ignores both arguments, whereas bStats schedules data submission from its constructor.
     */
    public Metrics(Object plugin, int pluginId) {}
}
