package com.to.adsdk.base.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbe {
    public static void isNullProbe() {}

    public static void isNullLocaleProbe() {}
}
