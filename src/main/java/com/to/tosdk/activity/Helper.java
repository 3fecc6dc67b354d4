/*
 * Holds static methods with empty bodies. Each returns immediately, keeps no state and queries no
 * sockets or calendars, whatever its name says.
 */
package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void querySocketOptions() {}

    public static void compileAndClearCalendar() {}

    public static void touch() {}

    public static void flush() {}

    public static void record() {}

    public static void clear() {}

    public static void check() {}

    public static void reset() {}

    public static void release() {}

    public static void poll() {}

    public static void collect() {}

    public static void sync() {}
}
