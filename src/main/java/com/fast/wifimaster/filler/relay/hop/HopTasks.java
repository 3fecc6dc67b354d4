package com.fast.wifimaster.filler.relay.hop;

/**
 * Filler calls whose results are discarded.
 */
public class HopTasks {
    public static void tick() {}

    public static void warm() {}
}
