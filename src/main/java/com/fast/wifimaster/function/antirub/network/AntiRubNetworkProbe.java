/*
 * Ten static methods whose bodies are empty, so a call reads no resource, calendar or stack and
 * returns nothing.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubNetworkProbe {
    public static void captureStackTraces() {}

    public static void findSystemResource() {}

    public static void readSystemResource() {}

    public static void clearCalendarState() {}

    public static void computeFloorDivision() {}

    public static void formatLocaleDate() {}

    public static void readFuseState() {}

    public static void disableWarningAndHash() {}

    public static void stringifyObject() {}

    /**
     * No socket is opened or queried; SpeedTester opens its own.
     */
    public static void querySocketOptions() {}
}
