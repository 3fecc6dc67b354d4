/*
 * Ten static void methods whose bodies are empty; none reads threads, resources, sockets or the
 * console, so every call returns at once and the class shares no state.
 */
package com.fast.wifimaster.vi.ac.buy.support;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeThreadResource() {}

    public static void probeStringFormat() {}

    public static void probeThreads() {}

    public static void probeRandomUuid() {}

    public static void probeStringValue() {}

    public static void probeResourceLookup() {}

    public static void probeConsoleDate() {}

    public static void warmUp() {}

    public static void probeClassResources() {}

    public static void probeSockets() {}
}
