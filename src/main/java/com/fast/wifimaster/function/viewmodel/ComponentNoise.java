package com.fast.wifimaster.function.viewmodel;

/**
 * Filler calls whose results are discarded.
 */
public class ComponentNoise {
    public static void probeCommandAndNotify() {}

    public static void probeCommandAndFuse() {}

    public static void probeCalendarAndMath() {}
}
