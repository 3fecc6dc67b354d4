package com.fast.wifimaster.support.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCompiler() {}

    public static void probePackages() {}

    public static void yieldThread() {}

    public static void disableWarningAndCalendar() {}
}
