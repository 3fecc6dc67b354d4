/*
 * All fourteen static methods here have empty bodies. None checks values, reads the clock or runs
 * layout code, so a call has no effect and returns nothing.
 */
package com.fast.wifimaster.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkMaxValue() {}

    public static void checkRandomAndResources() {}

    public static void checkFormatting() {}

    public static void runMathChecks() {}

    public static void checkResources() {}

    public static void checkSystemClock() {}

    public static void checkValues() {}

    public static void probeAbs() {}

    public static void probeLocale() {}

    public static void probeProps() {}

    public static void probeClone() {}

    public static void probeFuse() {}

    /**
     * A call has no effect on any view or layout.
     */
    public static void runLayoutProbe() {}

    public static void probeHashAndThread() {}
}
