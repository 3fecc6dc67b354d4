/*
 * Ten static methods, each with no parameters, an empty body and a void return, so a call reads
 * nothing, changes no state and may come in any order.
 */
package com.fast.wifimaster.file.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeIdentity() {}

    public static void formatAndFloor() {}

    public static void probeConsole() {}

    public static void yieldThread() {}

    public static void probePackages() {}

    public static void probeThreads() {}

    public static void probeDateFormat() {}

    public static void probeGuideState() {}

    public static void probeDateAndCompiler() {}

    public static void probeLocaleAndResources() {}
}
