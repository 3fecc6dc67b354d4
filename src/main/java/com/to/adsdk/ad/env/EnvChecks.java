package com.to.adsdk.ad.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvChecks {
    public static void checkEnvironment() {}

    public static void checkProperties() {}
}
