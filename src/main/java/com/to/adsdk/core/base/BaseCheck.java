package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseCheck {
    public static void sample() {}

    public static void announce() {}
}
