/*
 * Every method is static, takes no arguments and has an empty body, so any call leaves everything
 * unchanged.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorHelper {
    public static void cloneCalendar() {}

    public static void checkNullAndCompile() {}

    public static void openSystemResource() {}

    public static void drain() {}

    public static void compact() {}

    public static void stamp() {}

    public static void annotate() {}

    public static void seal() {}
}
