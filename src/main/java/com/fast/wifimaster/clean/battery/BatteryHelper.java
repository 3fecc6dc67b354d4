package com.fast.wifimaster.clean.battery;

/**
 * Filler calls whose results are discarded.
 */
public class BatteryHelper {
    public static void warmUp() {}
}
