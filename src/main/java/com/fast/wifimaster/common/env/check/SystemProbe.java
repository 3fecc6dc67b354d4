package com.fast.wifimaster.common.env.check;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void configureHiddenWarning() {}

    public static void collectStackTraces() {}

    public static void inspectConsole() {}
}
