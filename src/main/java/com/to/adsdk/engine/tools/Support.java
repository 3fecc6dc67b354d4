package com.to.adsdk.engine.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void verify() {}
}
