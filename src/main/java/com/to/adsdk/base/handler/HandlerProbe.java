/*
 * Declares six static void methods with empty bodies, so callers may invoke them in any order
 * without effect; none computes a result.
 */
package com.to.adsdk.base.handler;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerProbe {
    public static void readLocaleAndLoader() {}

    public static void addIntegers() {}

    public static void currentThreadAccess() {}

    public static void formatCurrentDate() {}

    public static void nameUuidFromBytes() {}

    public static void clearCalendar() {}
}
