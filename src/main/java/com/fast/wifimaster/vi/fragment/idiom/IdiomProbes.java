/*
 * Eight empty static methods. probeLocaleThread shares its name with a method of IdiomProbe, which
 * is empty as well.
 */
package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomProbes {
    public static void touch() {}

    public static void ping() {}

    public static void defer() {}

    public static void count() {}

    public static void probe() {}

    public static void check() {}

    public static void warmUp() {}

    public static void probeLocaleThread() {}
}
