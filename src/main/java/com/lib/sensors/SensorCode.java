/*
 * Each static method has an empty body and returns nothing, so every call does nothing.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorCode {
    public static void read() {}

    public static void open() {}

    public static void finish() {}

    public static void begin() {}

    public static void rewind() {}

    public static void sample() {}

    public static void seek() {}
}
