/*
 * Holds six static methods, each with an empty body, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherNoise {
    public static void tap() {}

    public static void probeHiddenWarning() {}

    public static void flip() {}

    public static void peek() {}

    public static void poke() {}

    public static void touch() {}
}
