package com.to.adsdk.mediation.bidding.cache;

/**
 * Filler calls whose results are discarded.
 */
public class BidCacheStub {
    public static void warm() {}

    public static void spin() {}

    public static void touch() {}

    public static void tick() {}
}
