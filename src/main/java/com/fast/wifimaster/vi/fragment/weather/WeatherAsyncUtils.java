package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherAsyncUtils {
    public static void probeCalendarBefore() {}

    public static void probeAsin() {}
}
