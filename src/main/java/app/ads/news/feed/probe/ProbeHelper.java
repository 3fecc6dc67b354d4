/*
 * Five static methods with empty bodies; none reads or changes state, so call order does not
 * matter.
 */
package app.ads.news.feed.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void parseUuidString() {}

    public static void checkActiveThreads() {}

    public static void stringifyValue() {}

    public static void checkCalendarState() {}

    public static void computeArcSine() {}
}
