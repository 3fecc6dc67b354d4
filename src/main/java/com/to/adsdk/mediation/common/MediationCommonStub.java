/*
 * Ten static methods that return at once. With no fields, poll and check never see anything
 * another call left behind.
 */
package com.to.adsdk.mediation.common;

/**
 * Filler calls whose results are discarded.
 */
public class MediationCommonStub {
    public static void poll() {}

    public static void ping() {}

    public static void shift() {}

    public static void blink() {}

    public static void tap() {}

    public static void warm() {}

    public static void flush() {}

    public static void loop() {}

    public static void spin() {}

    public static void check() {}
}
