package com.fast.wifimaster.core.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvironmentProbes {
    public static void probeEnvDefaults() {}

    public static void probeMaxMath() {}

    public static void probeEnvironment() {}
}
