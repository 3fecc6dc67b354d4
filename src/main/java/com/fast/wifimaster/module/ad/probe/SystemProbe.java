/*
 * Six static methods, each with an empty body, so calling any of them has no effect and returns
 * nothing.
 */
package com.fast.wifimaster.module.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkAddition() {}

    public static void configureHiddenWarning() {}

    public static void checkSubtraction() {}

    public static void probeDisableCompiler() {}

    public static void checkMultiplication() {}

    public static void probeCalendarBefore() {}
}
