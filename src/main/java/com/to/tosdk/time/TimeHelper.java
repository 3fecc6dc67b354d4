/*
 * Fourteen static, argument-free methods, every body empty, so no clock, locale or calendar is
 * read.
 */
package com.to.tosdk.time;

/**
 * Filler calls whose results are discarded.
 */
public class TimeHelper {
    public static void hashObjects() {}

    /**
     * Takes no argument, so there is no value here to test against null.
     */
    public static void checkNonNull() {}

    public static void printLocaleAndTime() {}

    public static void timeExp() {}

    public static void timeFormat() {}

    public static void timeBefore() {}

    public static void timeClone() {}

    public static void timeLocale() {}

    public static void timeFloor() {}

    public static void timeDivision() {}

    public static void timeMax() {}

    public static void timeTrig() {}

    public static void timeArrays() {}

    public static void timeCheck() {}
}
