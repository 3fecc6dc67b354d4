package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherFiller {
    public static void scan() {}

    public static void check() {}

    public static void tick() {}

    public static void pulse() {}
}
