package com.to.adsdk.ext.task;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void sampleCalendar() {}

    public static void probeDateParse() {}
}
