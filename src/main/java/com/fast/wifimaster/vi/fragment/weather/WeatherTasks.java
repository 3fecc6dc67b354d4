/*
 * Holds six static methods with empty bodies; none records, cancels or measures anything.
 */
package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherTasks {
    public static void record() {}

    public static void resume() {}

    public static void cancel() {}

    public static void update() {}

    public static void drain() {}

    public static void measure() {}
}
