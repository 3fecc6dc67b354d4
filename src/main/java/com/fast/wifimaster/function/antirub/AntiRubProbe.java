/*
 * Eight static methods whose bodies are empty: a call reads no state, clock or resources and
 * returns nothing, whatever the order.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubProbe {
    public static void pollState() {}

    public static void probeTopApp() {}

    public static void probeState() {}

    public static void probeNullChecks() {}

    public static void probeResources() {}

    public static void probeClock() {}

    public static void probeCalendarMath() {}

    public static void probeClassLoader() {}
}
