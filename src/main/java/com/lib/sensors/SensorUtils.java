/*
 * Each static method is empty and returns void, so no poll, measurement or query is performed by
 * any call.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorUtils {
    public static void compareCalendars() {}

    public static void computeMathValues() {}

    public static void readEnvironment() {}

    public static void generateCompiledUuid() {}

    public static void poll() {}

    public static void measure() {}

    public static void calibrate() {}

    public static void query() {}

    public static void sample() {}
}
