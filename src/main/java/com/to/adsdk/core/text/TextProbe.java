package com.to.adsdk.core.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void probeUuidResource() {}

    public static void probeThreadCountCalendar() {}

    public static void probeUuidParse() {}
}
