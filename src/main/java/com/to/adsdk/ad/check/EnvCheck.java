package com.to.adsdk.ad.check;

/**
 * Filler calls whose results are discarded.
 */
public class EnvCheck {
    public static void checkEnv() {}

    public static void checkLocale() {}
}
