/*
 * Holds eight static methods with empty bodies, so each call returns at once and changes nothing.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkStub {
    public static void tap() {}

    public static void drain() {}

    public static void stash() {}

    public static void sync() {}

    public static void jolt() {}

    public static void spin() {}

    public static void bump() {}

    public static void poll() {}
}
