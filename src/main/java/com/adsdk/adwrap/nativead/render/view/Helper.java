/*
 * Holds eight static methods with empty bodies, so calls do nothing; NativeViewProbe has an
 * equally empty calendarEqualsPackages.
 */
package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void calendarEqualsPackages() {}

    public static void verify() {}

    public static void compose() {}

    public static void cancel() {}

    public static void inspect() {}

    public static void warm() {}

    public static void flush() {}

    public static void schedule() {}
}
