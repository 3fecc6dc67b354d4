/*
 * Fifteen static no-argument methods, every one with an empty body; the class has no fields, so
 * calls share no state, need no order and produce no result.
 */
package com.to.adsdk.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    /**
     * The body is empty, so nothing is printed or returned.
     */
    public static void printNextDown() {}

    public static void probeClearPropertyAndUuidStub() {}

    public static void printRandomUuid() {}

    public static void rattle() {}

    public static void tap() {}

    public static void churn() {}

    public static void blink() {}

    public static void drain() {}

    public static void cycle() {}

    public static void settle() {}

    public static void pulse() {}

    public static void warm() {}

    public static void stamp() {}

    public static void poll() {}

    public static void advance() {}
}
