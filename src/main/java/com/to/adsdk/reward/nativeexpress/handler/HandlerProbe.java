package com.to.adsdk.reward.nativeexpress.handler;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerProbe {
    public static void probeCalendarBefore() {}

    public static void printSystemInfo() {}

    public static void printHandlerInfo() {}

    public static void probeCalendarAfter() {}
}
