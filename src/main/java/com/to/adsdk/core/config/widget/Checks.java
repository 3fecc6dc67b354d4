package com.to.adsdk.core.config.widget;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeAsinResources() {}
}
