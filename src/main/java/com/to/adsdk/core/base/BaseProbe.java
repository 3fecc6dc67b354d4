/*
 * Eight static void methods, all empty; none takes input, returns a value or touches state, so
 * calls are independent and order does not matter.
 */
package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void probeSignum() {}

    public static void probeRound() {}

    public static void probeThreadYield() {}

    public static void probeCalendarFloorMod() {}

    public static void probeFuseFloorMod() {}

    public static void runMathProbe() {}

    public static void probeAcos() {}

    public static void probeConsoleFormat() {}
}
