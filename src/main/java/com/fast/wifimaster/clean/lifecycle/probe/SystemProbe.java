/*
 * Nine static methods with empty bodies. No clock, thread or thread group is read, and no state
 * links one call to another.
 */
package com.fast.wifimaster.clean.lifecycle.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void touchClock() {}

    public static void fetchCurrentThread() {}

    public static void collectStackTraces() {}

    public static void touchThreadState() {}

    public static void probeAbs() {}

    public static void probeThreadGroup() {}

    public static void parseDateAndCommand() {}

    public static void parseDate() {}

    /**
     * No warning setting is changed here; the method returns at once.
     */
    public static void configureHiddenWarning() {}
}
