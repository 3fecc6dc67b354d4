/*
 * Empty static methods; each call returns immediately, touching no state and producing no result.
 */
package com.fast.wifimaster.vi.widget.effect.render.layer;

/**
 * Filler calls whose results are discarded.
 */
public class EffectProbe {
    public static void probeThreadCalendar() {}

    public static void printAndCheckNulls() {}

    public static void querySocketOptions() {}

    public static void probePackages() {}

    public static void probeFloorDivPrint() {}
}
