package com.to.adsdk.app.support;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void scan() {}

    public static void update() {}

    public static void refresh() {}
}
