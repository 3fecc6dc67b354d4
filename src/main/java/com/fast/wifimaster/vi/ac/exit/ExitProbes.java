/*
 * Nineteen static no-argument methods with empty bodies; every call returns at once, keeps no
 * state and cannot throw, so order and repetition do not matter.
 */
package com.fast.wifimaster.vi.ac.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitProbes {
    public static void probeExit() {}

    public static void touch() {}

    public static void ping() {}

    public static void readPackages() {}

    public static void clear() {}

    public static void mark() {}

    public static void refresh() {}

    public static void check() {}

    public static void probe() {}

    public static void warmUp() {}

    public static void sync() {}

    public static void readEnvironment() {}

    public static void warm() {}

    public static void prime() {}

    /**
     * Returns void and reads nothing, so there is no exit state for a caller to receive.
     */
    public static void readExitState() {}

    public static void probeExitRuntime() {}

    public static void probeExitLocale() {}

    public static void checkExitFlags() {}

    public static void warmUpExit() {}
}
