package com.to.adsdk.base.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void currentThreadAccess() {}

    public static void generateUuidAndEnv() {}
}
