/*
 * Nine static methods with empty bodies; none opens a stream, reads a header, hashes values or
 * touches threads or locale, so each call does nothing.
 */
package com.to.tosdk.stream.core;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void resourceThreadProbe() {}

    public static void hashCalendarProbe() {}

    public static void nameUuidProbe() {}

    public static void urlResourceProbe() {}

    public static void hashNullValues() {}

    public static void probeStreamLength() {}

    public static void readStreamHeader() {}

    public static void streamResourceProbe() {}

    public static void probeThreadsAndLocale() {}
}
