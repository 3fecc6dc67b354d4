/*
 * Six static methods whose bodies are empty; cloneCalendar makes no copy and returns nothing, and
 * warmUp need not precede the rest.
 */
package com.to.adsdk.support.record;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeMaxAndClone() {}

    public static void warmUp() {}

    public static void probeState() {}

    public static void probeThreadsAndLocale() {}

    public static void probeMathOps() {}

    public static void cloneCalendar() {}
}
