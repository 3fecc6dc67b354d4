/*
 * Eleven static methods with empty bodies: each call returns at once, keeps no state and cannot
 * fail, so their order does not matter.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashStub {
    public static void stash() {}

    public static void settle() {}

    public static void hold() {}

    public static void jolt() {}

    public static void chill() {}

    public static void dent() {}

    public static void toss() {}

    public static void spin() {}

    public static void trace() {}

    public static void fill() {}

    public static void pulse() {}
}
