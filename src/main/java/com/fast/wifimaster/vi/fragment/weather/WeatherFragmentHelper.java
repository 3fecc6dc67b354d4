package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherFragmentHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}
}
