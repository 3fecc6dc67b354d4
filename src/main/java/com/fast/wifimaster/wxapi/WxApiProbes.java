/*
 * All seven static methods have empty bodies, so each call returns immediately with no effect and
 * no value.
 */
package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiProbes {
    public static void checkPackage() {}

    public static void checkClassLoader() {}

    public static void runCompilerChecks() {}

    public static void checkSockets() {}

    public static void probeCalendarStrings() {}

    public static void probeStackAndPackage() {}

    public static void warmUp() {}
}
