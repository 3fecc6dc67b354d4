package com.to.adsdk.platform.nativead.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidAndThreads() {}

    public static void probeMathAndCompiler() {}
}
