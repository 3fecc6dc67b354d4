/*
 * Every static method here takes nothing, returns nothing and has an empty body, so calling any of
 * them in any order has no effect and leaves no state behind.
 */
package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class PermissionProbes {
    public static void systemClassLoaderLookup() {}

    public static void computeFloorDivCalendar() {}

    public static void clearCalendarHash() {}

    public static void clearAndNotify() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void check() {}

    public static void querySocketOptions() {}

    public static void probeMathAndThreads() {}

    public static void cloneCompileHash() {}

    public static void probeGrant() {}

    public static void probeStatus() {}

    public static void probeRequest() {}

    public static void prime() {}
}
