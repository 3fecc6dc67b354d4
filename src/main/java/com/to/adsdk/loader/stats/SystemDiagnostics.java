package com.to.adsdk.loader.stats;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void generateUuidFromBytes() {}
}
