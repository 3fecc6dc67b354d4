package com.to.adsdk.global.data;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeCosh() {}

    public static void probeSystemState() {}

    public static void probeLocaleMath() {}

    public static void listPackages() {}

    public static void formatAndWarn() {}
}
