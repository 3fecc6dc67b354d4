package com.to.adsdk.runtime.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompilerClasses() {}

    public static void probeCbrt() {}

    public static void probeSockets() {}

    public static void probeCompilerState() {}
}
