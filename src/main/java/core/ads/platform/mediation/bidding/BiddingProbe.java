package core.ads.platform.mediation.bidding;

/**
 * Filler calls whose results are discarded.
 */
public class BiddingProbe {
    public static void reset() {}

    public static void prepare() {}

    public static void verify() {}

    public static void sync() {}
}
