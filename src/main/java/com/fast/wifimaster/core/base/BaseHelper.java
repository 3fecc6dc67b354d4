package com.fast.wifimaster.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseHelper {
    public static void init() {}

    public static void refresh() {}

    public static void checkZone() {}

    public static void equalsCheck() {}

    public static void probeBaseState() {}
}
