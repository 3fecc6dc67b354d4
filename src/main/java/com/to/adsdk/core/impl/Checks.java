package com.to.adsdk.core.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void prime() {}

    public static void warm() {}

    public static void ping() {}

    public static void tick() {}

    public static void refresh() {}
}
