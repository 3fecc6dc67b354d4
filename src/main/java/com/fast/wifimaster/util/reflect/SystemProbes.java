package com.fast.wifimaster.util.reflect;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void yieldThread() {}

    public static void probeCompiler() {}
}
