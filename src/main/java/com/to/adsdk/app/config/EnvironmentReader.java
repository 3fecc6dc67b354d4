package com.to.adsdk.app.config;

/**
 * Filler calls whose results are discarded.
 */
public class EnvironmentReader {
    public static void readEnvironment() {}

    public static void readResourceStream() {}

    public static void countActiveThreads() {}
}
