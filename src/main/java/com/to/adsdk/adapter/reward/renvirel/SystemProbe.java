package com.to.adsdk.adapter.reward.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUptime() {}

    public static void readEnvironment() {}

    public static void probeMathAndCompiler() {}

    public static void probeClassLoader() {}
}
