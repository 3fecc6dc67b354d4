package com.to.adsdk.sys;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeLocale() {}

    public static void probeCompiler() {}

    public static void probeClassLoader() {}

    public static void probeUuidParse() {}
}
