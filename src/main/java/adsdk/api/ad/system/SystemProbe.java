package adsdk.api.ad.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableCompilerAndNotify() {}
}
