package com.to.adsdk.monitor.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void hashIdentity() {}

    public static void queryFuseOptions() {}

    public static void compileAndDisable() {}
}
