/*
 * Five static methods with empty bodies; no hash is logged, no config is turned into a string and
 * nothing is printed.
 */
package com.to.tosdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void logObjectHash() {}

    public static void stringifyConfig() {}

    public static void loadResourceAsin() {}

    public static void checkCalendarEquality() {}

    public static void printFloatDelta() {}
}
