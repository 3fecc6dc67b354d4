package com.to.adsdk.model.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrt() {}

    public static void probeCalendarMath() {}
}
