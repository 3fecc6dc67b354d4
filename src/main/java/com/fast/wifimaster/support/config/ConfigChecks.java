package com.fast.wifimaster.support.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigChecks {
    public static void checkConfig() {}
}
