package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class PerformanceProbe {
    public static void trigProbe() {}

    public static void identityHash() {}

    public static void generateUuidProbe() {}
}
