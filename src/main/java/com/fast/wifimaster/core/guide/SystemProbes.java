/*
 * Gathers twenty-six static methods that take no arguments, return nothing and have empty bodies;
 * the class has no fields, so calls share no state, need no particular order and can be repeated
 * without effect.
 */
package com.fast.wifimaster.core.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeClassLoader() {}

    public static void formatAndFloor() {}

    public static void runGuideProbe() {}

    public static void probeEnvironment() {}

    public static void probeState() {}

    public static void checkNullObject() {}

    public static void probeCompiler() {}

    public static void probePackages() {}

    /**
     * The empty body means the calling thread is not made to yield here.
     */
    public static void yieldThread() {}

    public static void probeStrictMath() {}

    public static void probeDateFormat() {}

    public static void disableWarningAndCalendar() {}

    public static void probeSystemProperties() {}

    /**
     * No console is looked up or used, because the body does nothing.
     */
    public static void probeConsole() {}

    public static void threads() {}

    public static void probeDateAndCompiler() {}

    public static void checkClassLoader() {}

    public static void probeThreads() {}

    public static void probeSystemProps() {}

    public static void probeLocaleAndResources() {}

    public static void probeIdentity() {}

    public static void probeMaxMath() {}

    public static void probeGuideState() {}

    public static void probeLocale() {}

    public static void probeRuntime() {}

    /**
     * The body is empty, so no memory figure is read or computed.
     */
    public static void probeMemory() {}
}
