package com.to.adsdk.core.text;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void tick() {}

    public static void prime() {}
}
