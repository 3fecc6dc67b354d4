/*
 * Ten static methods, all with empty bodies: none reads the environment, properties or packages
 * its name mentions, and calling them in any order has no effect.
 */
package com.fast.wifimaster.module.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeEnvironment() {}

    public static void probeSystemProps() {}

    public static void probePackages() {}

    public static void probeClassLoader() {}

    public static void yieldThread() {}

    public static void probeTimeZone() {}

    public static void probeStrictMath() {}

    public static void probeDateFormat() {}

    public static void probeSystemProperties() {}

    public static void probeConsole() {}
}
