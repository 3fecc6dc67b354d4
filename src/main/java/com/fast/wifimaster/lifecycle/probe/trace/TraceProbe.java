package com.fast.wifimaster.lifecycle.probe.trace;

/**
 * Filler calls whose results are discarded.
 */
public class TraceProbe {
    public static void hashStackTraces() {}

    public static void collectStackTraces() {}

    public static void inspectConsole() {}

    public static void fetchCurrentThread() {}
}
