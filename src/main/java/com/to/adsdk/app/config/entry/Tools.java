package com.to.adsdk.app.config.entry;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeLocale() {}

    public static void probeHashAndProperties() {}
}
