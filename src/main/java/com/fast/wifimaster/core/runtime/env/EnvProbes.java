package com.fast.wifimaster.core.runtime.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvProbes {
    public static void fetchCurrentThread() {}

    public static void inspectConsole() {}
}
