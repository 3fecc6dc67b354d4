/*
 * Each method is static, void and empty: calling it returns immediately, reads and writes no state
 * and needs no instance. Calls may be made in any order and any number of times, and none depends
 * on another having run first.
 */
package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbes {
    public static void compileThreads() {}

    public static void calendarNotify() {}

    public static void socketMath() {}

    public static void uuidEquals() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeFragmentState() {}

    public static void yieldThread() {}

    public static void probeFragmentArgs() {}

    public static void nextDownUuid() {}

    public static void probeCommon() {}

    public static void probe() {}

    public static void sample() {}

    public static void inspect() {}

    public static void scan() {}

    public static void peek() {}

    public static void poll() {}
}
