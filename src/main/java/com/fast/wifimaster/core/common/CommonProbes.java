/*
 * Collects twelve static methods with no arguments and empty bodies, plus no fields, so every call
 * returns immediately, keeps no state and may be repeated or reordered freely.
 */
package com.fast.wifimaster.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbes {
    public static void refresh() {}

    public static void dispatch() {}

    public static void prime() {}

    public static void note() {}

    public static void runMathChecks() {}

    public static void checkFormatting() {}

    public static void checkMaxValue() {}

    public static void check() {}

    public static void probe() {}

    public static void warm() {}

    public static void touch() {}

    public static void spin() {}
}
