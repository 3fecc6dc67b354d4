package com.to.adsdk.impl.event;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeThreadCountCalendar() {}

    public static void probeThreadYield() {}
}
