package com.to.adsdk.mediation.bidding.state;

/**
 * Filler calls whose results are discarded.
 */
public class BidStateStub {
    public static void scan() {}

    public static void nest() {}

    public static void sample() {}

    public static void probe() {}

    public static void bump() {}
}
