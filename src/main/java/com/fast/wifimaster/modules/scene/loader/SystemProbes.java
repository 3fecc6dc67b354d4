package com.fast.wifimaster.modules.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void hashObjectValues() {}

    public static void parseStacksExp() {}

    public static void checkDatesAndUuid() {}
}
