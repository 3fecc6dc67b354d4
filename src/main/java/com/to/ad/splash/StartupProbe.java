package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void probeStartup() {}
}
