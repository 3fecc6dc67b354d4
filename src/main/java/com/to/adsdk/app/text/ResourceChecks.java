package com.to.adsdk.app.text;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceChecks {
    public static void probeClassResources() {}

    public static void scanClassResources() {}
}
