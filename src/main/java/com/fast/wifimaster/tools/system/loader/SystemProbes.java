package com.fast.wifimaster.tools.system.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void acosCalendarCheck() {}
}
