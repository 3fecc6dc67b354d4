/*
 * Five static methods with empty bodies; none returns a value or needs another to run first.
 */
package com.to.adsdk.internal.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void lookupPackage() {}

    public static void formatCurrentDate() {}

    public static void checkLockHeld() {}

    public static void countActiveThreads() {}

    public static void addIntegers() {}
}
