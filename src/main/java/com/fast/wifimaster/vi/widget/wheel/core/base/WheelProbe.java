/*
 * Five static void methods, each with an empty body and no parameters, so any call leaves all
 * state unchanged.
 */
package com.fast.wifimaster.vi.widget.wheel.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class WheelProbe {
    public static void probeWheelState() {}

    public static void probeTrigSinh() {}

    public static void probeScroll() {}

    public static void probeClassLoaderAsin() {}

    public static void probeItemCount() {}
}
