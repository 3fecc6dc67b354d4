/*
 * Holds thirty static methods that take no arguments, return void and have empty bodies, so each
 * call returns at once and changes nothing. The class has no fields, so calls share no state and
 * may come in any order and any number of times. Names such as probeCalendarEquals or
 * probePackageList describe no work that runs here: no calendar, package list or other value is
 * read or kept.
 */
package com.fast.wifimaster.vi.ac.extra.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    public static void probeCalendarEquals() {}

    public static void probeCalendarNotify() {}

    public static void probePackageList() {}

    public static void poll() {}

    public static void mix() {}

    public static void nudge() {}

    public static void buzz() {}

    public static void chime() {}

    public static void toss() {}

    public static void tap() {}

    public static void roll() {}

    public static void shuffle() {}

    public static void cycle() {}

    public static void spin() {}

    public static void zoom() {}

    public static void warm() {}

    public static void wake() {}

    public static void sweep() {}

    public static void mend() {}

    public static void jolt() {}

    public static void tick() {}

    public static void whirl() {}

    public static void touch() {}

    public static void knit() {}

    public static void peek() {}

    public static void pulse() {}

    public static void relay() {}

    public static void blend() {}

    public static void dwell() {}

    public static void ping() {}
}
