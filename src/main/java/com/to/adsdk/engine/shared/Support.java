package com.to.adsdk.engine.shared;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void update() {}
}
