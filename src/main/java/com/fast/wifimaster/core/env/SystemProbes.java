package com.fast.wifimaster.core.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeDateAndCompiler() {}

    public static void probeEnvironment() {}
}
