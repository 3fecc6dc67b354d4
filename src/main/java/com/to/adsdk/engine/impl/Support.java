package com.to.adsdk.engine.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void detach() {}
}
