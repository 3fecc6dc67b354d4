package com.to.adsdk.util.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreCheck {
    public static void reset() {}
}
