/*
 * Groups static no-argument methods, and every body is empty. A call reads no state, changes
 * nothing and returns nothing, so any order or number of calls behaves the same.
 */
package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherHelper {
    public static void probePrintMath() {}

    public static void probeLocaleFormat() {}

    public static void probeCalendarNotify() {}

    public static void probeRandomDelay() {}

    public static void probeDateParse() {}

    public static void probeResourceLookup() {}

    public static void probeHashMix() {}

    public static void probeThreadPriority() {}

    public static void probeCompilerMode() {}

    public static void init() {}

    public static void load() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void sync() {}

    public static void reset() {}

    public static void cache() {}

    /**
     * The body is empty, so calling it leaves any weather state exactly as it was.
     */
    public static void refreshWeatherState() {}

    public static void probeWeatherState() {}

    public static void probeResources() {}

    public static void clear() {}

    public static void ping() {}

    public static void touch() {}

    public static void record() {}

    public static void attach() {}

    public static void probe() {}
}
