package com.to.adsdk.ad.status;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTopAppWarning() {}

    public static void probeSystemState() {}
}
