package com.fast.wifimaster.ad.clean;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeBefore() {}

    public static void probeProps() {}

    public static void probePackage() {}

    public static void probeCalendar() {}
}
