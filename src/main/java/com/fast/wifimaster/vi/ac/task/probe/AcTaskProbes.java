/*
 * Declares nine static methods with empty bodies. They share no state with each other or with the
 * other classes in this package, so no call depends on an earlier one.
 */
package com.fast.wifimaster.vi.ac.task.probe;

/**
 * Filler calls whose results are discarded.
 */
public class AcTaskProbes {
    public static void probeResourceLookup() {}

    public static void probeRandomUuid() {}

    public static void probeSockets() {}

    public static void probeStringValue() {}

    public static void probePackages() {}

    public static void probeCompilerClasses() {}

    public static void probeClassResources() {}

    public static void probeLocale() {}

    public static void probeClassLoader() {}
}
