package com.to.adsdk.common.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSockets() {}

    public static void probeDateResources() {}

    public static void probeConsoleFormat() {}

    public static void probeCompilerClasses() {}
}
