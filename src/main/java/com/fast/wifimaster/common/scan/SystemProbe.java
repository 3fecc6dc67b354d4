/*
 * Seventeen static methods make up the class, all with empty bodies. None performs math, parses
 * input, yields the thread or reads locale, package or time data. Calls share no state, so order
 * is irrelevant.
 */
package com.fast.wifimaster.common.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeLocale() {}

    public static void probeCommand() {}

    public static void probeClearProperty() {}

    public static void probeExp() {}

    public static void probePackage() {}

    public static void probeAcos() {}

    public static void probeCompile() {}

    public static void probeFuse() {}

    /**
     * No division happens, so a zero divisor cannot raise an ArithmeticException from this call.
     */
    public static void probeDivide() {}

    public static void probeCbrt() {}

    public static void probeCalendar() {}

    public static void probeAbs() {}

    public static void probePackages() {}

    public static void probeAtan() {}

    /**
     * Thread.yield is never invoked, and the calling thread continues without pause.
     */
    public static void probeYield() {}

    public static void probeTime() {}

    public static void probeFloorMod() {}
}
