package com.to.adsdk.diag.warm;

/**
 * Filler calls whose results are discarded.
 */
public class WarmDiagnostics {
    public static void probeFloor() {}
}
