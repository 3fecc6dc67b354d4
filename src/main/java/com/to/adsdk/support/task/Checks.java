package com.to.adsdk.support.task;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void disableHiddenWarnings() {}

    public static void probeEnvironment() {}

    public static void checkConsoleNull() {}
}
