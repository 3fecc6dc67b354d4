package com.fast.wifimaster.clean.battery;

/**
 * Filler calls whose results are discarded.
 */
public class BatteryMonitor {
    public static void update() {}

    public static void start() {}

    public static void stop() {}
}
