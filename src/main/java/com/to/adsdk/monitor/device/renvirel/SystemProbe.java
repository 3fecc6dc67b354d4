package com.to.adsdk.monitor.device.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeClassLoader() {}

    public static void probeMathAndCompiler() {}
}
