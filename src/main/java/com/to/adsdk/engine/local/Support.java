package com.to.adsdk.engine.local;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void load() {}

    public static void setup() {}
}
