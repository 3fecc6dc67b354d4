/*
 * Nine empty static methods with no fields; it shares its simple name with MiscProbes classes in
 * other packages, so an import must name this package to reach it.
 */
package com.fast.wifimaster.vi.ac.misc.core;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeOnce() {}

    public static void probeThreadResource() {}

    public static void touch() {}

    public static void sample() {}

    public static void ping() {}

    public static void probe() {}

    public static void poll() {}

    public static void warm() {}

    public static void tick() {}
}
