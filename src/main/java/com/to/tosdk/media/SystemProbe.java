package com.to.tosdk.media;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkSystemResource() {}

    public static void resetCalendar() {}
}
