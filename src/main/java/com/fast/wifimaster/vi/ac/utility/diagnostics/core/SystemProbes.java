/*
 * Declares six empty static methods. This SystemProbes in the core subpackage is a separate class
 * from the one in its parent package.
 */
package com.fast.wifimaster.vi.ac.utility.diagnostics.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeThreads() {}

    public static void probeCalendarEquals() {}

    public static void probeFormat() {}

    public static void probeUuidParse() {}

    public static void probeResources() {}

    public static void probeUuidStrings() {}
}
