package com.to.adsdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runCoshFloorCommand() {}

    public static void checkResourceDate() {}
}
