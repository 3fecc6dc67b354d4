/*
 * Eight static methods with empty bodies; none computes or returns a value.
 */
package com.to.adsdk.mediation.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runArccosine() {}

    public static void addIntegers() {}

    public static void formatCurrentDate() {}

    public static void parseDate() {}

    public static void queryFuseOptions() {}

    /**
     * Takes no lock and checks none, so it cannot block.
     */
    public static void checkLockHeld() {}

    public static void runArcsine() {}

    public static void readResourceStream() {}
}
