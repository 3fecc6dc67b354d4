/*
 * Empty static methods: no property is read, no thread yields and no warning setting changes, so
 * any call order gives the same result.
 */
package com.fast.wifimaster.rubbish.cache;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void formatAndFloor() {}

    public static void probeSystemProperties() {}

    public static void probeIdentity() {}

    public static void yieldThread() {}

    public static void disableWarningAndCalendar() {}

    public static void probeDateAndCompiler() {}

    public static void probeMaxMath() {}
}
