/*
 * Each static method has an empty body and no return value, so start, reset or any other call
 * changes nothing.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorStub {
    public static void read() {}

    public static void calibrate() {}

    public static void idle() {}

    public static void sense() {}

    public static void start() {}

    public static void begin() {}

    public static void prepare() {}

    public static void finish() {}

    public static void reset() {}

    public static void load() {}
}
