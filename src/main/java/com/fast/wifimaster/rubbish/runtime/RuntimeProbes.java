package com.fast.wifimaster.rubbish.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeClassLoader() {}

    public static void probeDateAndCompiler() {}
}
