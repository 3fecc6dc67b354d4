/*
 * Static methods with empty bodies, no parameters and void results. No fields exist, so calls
 * share no state.
 */
package com.fast.wifimaster.function.daemon;

/**
 * Filler calls whose results are discarded.
 */
public class DaemonProbes {
    public static void probeDaemonState() {}

    public static void probeClassLoader() {}

    public static void query() {}

    /**
     * No counter exists to increment; repeated calls change nothing.
     */
    public static void bump() {}

    public static void warmUp() {}

    public static void probeDateAndHash() {}

    public static void probeProperties() {}

    public static void probeLocaleAndThreads() {}

    public static void probeCompilerAndEnv() {}

    public static void probe() {}

    public static void probeMathAndNonNull() {}
}
