package com.fast.wifimaster.core.probes;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeClassLoader() {}

    public static void probeCompiler() {}

    public static void probeMaxMath() {}

    public static void probeStrictMath() {}
}
