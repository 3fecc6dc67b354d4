/*
 * Twelve static methods, each empty, taking no arguments and returning nothing; the class holds no
 * state, so every call order gives the same result, which is no effect.
 */
package com.fast.wifimaster.vi.ac.misc.inner;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeLocaleYield() {}

    public static void probeClassLoader() {}

    public static void probeFormat() {}

    public static void probeLocaleCount() {}

    /**
     * Opens no socket.
     */
    public static void probeSockets() {}

    public static void probeCalendarHash() {}

    public static void probeThreadResource() {}

    public static void probePackageList() {}

    public static void probeDateParse() {}

    public static void probeThreadCount() {}

    public static void probeUuidParse() {}

    public static void probeStringFormat() {}
}
