package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void yieldAndLoader() {}

    public static void threadPackageCheck() {}

    public static void probeThreadState() {}

    public static void trigProbe() {}
}
