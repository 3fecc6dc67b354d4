/*
 * Eight empty static methods with no shared state; SystemProbe in this package is a separate class
 * whose methods are likewise empty.
 */
package com.fast.wifimaster.vi.ac.probe.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeStringValue() {}

    public static void probeThreads() {}

    public static void probeResources() {}

    public static void probeThreadResource() {}

    public static void probeFormat() {}

    public static void probeClassResources() {}

    public static void probeCompiler() {}

    public static void probePackages() {}
}
