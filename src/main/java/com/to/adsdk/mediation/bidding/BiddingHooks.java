/*
 * Six static methods, all empty; reset and flush clear nothing, since the class holds no state.
 */
package com.to.adsdk.mediation.bidding;

/**
 * Filler calls whose results are discarded.
 */
public class BiddingHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}
}
