package com.fast.wifimaster.filler.relay;

/**
 * Filler calls whose results are discarded.
 */
public class RelayTasks {
    public static void warm() {}

    public static void tick() {}
}
