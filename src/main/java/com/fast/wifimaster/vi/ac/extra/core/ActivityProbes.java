/*
 * Five static methods with empty bodies; none reads the environment, resources or threads, and
 * each call returns at once.
 */
package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbes {
    public static void probeEnvironment() {}

    public static void probeDateParse() {}

    public static void probeStringFormat() {}

    public static void probeResources() {}

    public static void probeThreads() {}
}
