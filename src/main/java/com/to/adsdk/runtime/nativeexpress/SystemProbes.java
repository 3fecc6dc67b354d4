/*
 * Holds nine static no-argument methods whose bodies are empty, so each call returns immediately
 * without reading or changing any state, and the calls need no particular order.
 */
package com.to.adsdk.runtime.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void openSystemResource() {}

    public static void checkLoaderAndCalendar() {}

    public static void readLocaleAndLoader() {}

    public static void runArcsine() {}

    public static void formatAndAcos() {}

    public static void queryFuseOptions() {}

    public static void checkLockHeld() {}

    public static void hideWarningsAndHash() {}

    public static void currentThreadAccess() {}
}
