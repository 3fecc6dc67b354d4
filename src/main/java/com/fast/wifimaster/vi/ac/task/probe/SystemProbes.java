/*
 * Declares eight empty static methods. Other packages also have a class named SystemProbes, so an
 * import or qualified name decides which class a call reaches.
 */
package com.fast.wifimaster.vi.ac.task.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeClassLoader() {}

    public static void probeCompilerClasses() {}

    public static void probeResources() {}

    public static void probeStack() {}

    public static void probeResourceLookup() {}

    public static void probeRandom() {}

    public static void probeStringFormat() {}

    public static void probeLocale() {}
}
