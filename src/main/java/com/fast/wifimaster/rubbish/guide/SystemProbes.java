package com.fast.wifimaster.rubbish.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probe() {}

    public static void probeIdentity() {}

    public static void yieldThread() {}
}
