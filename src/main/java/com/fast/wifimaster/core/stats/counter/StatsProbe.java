/*
 * Every method here is static with an empty body, so calls never count anything, read properties
 * or return data, whatever their names suggest.
 */
package com.fast.wifimaster.core.stats.counter;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void checkAddition() {}

    public static void readSystemProperties() {}

    public static void touchClock() {}

    public static void fetchCurrentThread() {}

    public static void countEvents() {}

    public static void countSessions() {}

    public static void countClicks() {}

    public static void countViews() {}

    public static void countErrors() {}
}
