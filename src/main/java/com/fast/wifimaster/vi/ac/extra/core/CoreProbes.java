/*
 * Six empty static methods; idle does not wait, poll polls nothing, and each call returns
 * immediately.
 */
package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbes {
    public static void probeCore() {}

    public static void warmUp() {}

    public static void idle() {}

    public static void poll() {}

    public static void prepare() {}

    public static void reset() {}
}
