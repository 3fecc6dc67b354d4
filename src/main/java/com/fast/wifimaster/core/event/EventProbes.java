package com.fast.wifimaster.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbes {
    public static void purge() {}

    public static void prime() {}

    public static void warmUp() {}
}
