/*
 * Eight static void methods make up the class, each with an empty body. No thread, locale, time
 * zone or property is read, and no state survives between calls.
 */
package com.fast.wifimaster.common.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseUuidAndCompile() {}

    public static void touchClock() {}

    public static void probeState() {}

    /**
     * No thread reference is obtained or returned by this method.
     */
    public static void fetchCurrentThread() {}

    public static void probeResources() {}

    public static void readLocale() {}

    public static void readSystemProperties() {}

    public static void readTimeZone() {}
}
