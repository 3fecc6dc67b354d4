/*
 * Eleven static methods with empty bodies; each returns at once without reading properties, the
 * clock or threads, and they share no state.
 */
package com.fast.wifimaster.support.lifecycle.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseUuidAndCompile() {}

    public static void configureHiddenWarning() {}

    public static void readSystemProperties() {}

    public static void touchClock() {}

    public static void probeTimeZone() {}

    public static void inspectConsole() {}

    public static void collectStackTraces() {}

    public static void checkAddition() {}

    public static void inspectRuntime() {}

    /**
     * Returns nothing, so no thread reference can come from it.
     */
    public static void fetchCurrentThread() {}

    public static void probeResources() {}
}
