/*
 * Five static methods whose bodies are empty; no stream or resource is opened, so nothing needs
 * closing afterwards and no order applies.
 */
package com.to.adsdk.sys.stream;

/**
 * Filler calls whose results are discarded.
 */
public class StreamResourceProbe {
    public static void probeClassResources() {}

    public static void probeResourceStreams() {}

    public static void probeCalendarMath() {}

    public static void probeStreamBuffer() {}

    public static void probeThreadsAndLocale() {}
}
