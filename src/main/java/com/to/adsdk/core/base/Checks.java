package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void scan() {}

    public static void update() {}

    public static void tick() {}
}
