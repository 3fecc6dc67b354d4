/*
 * Eighteen static methods with empty bodies. None yields, reads properties or inspects the
 * environment, and none shares state, so every call order has the same effect of nothing.
 */
package com.fast.wifimaster.clean.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeThreads() {}

    public static void disableWarningAndCalendar() {}

    /**
     * The body is empty, so the calling thread does not yield.
     */
    public static void yieldThread() {}

    public static void probeStrictMath() {}

    public static void probeClassLoader() {}

    public static void probeIdentity() {}

    public static void probeConsole() {}

    public static void probeDateAndCompiler() {}

    public static void checkNullObject() {}

    public static void probeLocaleAndResources() {}

    public static void probeDateFormat() {}

    public static void formatAndFloor() {}

    public static void probeEnvironment() {}

    public static void probeCompiler() {}

    public static void probeMaxMath() {}

    /**
     * probeSystemProperties and probeSystemProps below are both empty, so calling either has the
     * same effect.
     */
    public static void probeSystemProperties() {}

    public static void probeSystemProps() {}

    public static void probePackages() {}
}
