package com.to.adsdk.util.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigCheck {
    public static void query() {}
}
