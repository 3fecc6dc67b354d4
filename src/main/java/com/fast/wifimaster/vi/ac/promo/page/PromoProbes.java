package com.fast.wifimaster.vi.ac.promo.page;

/**
 * Filler calls whose results are discarded.
 */
public class PromoProbes {
    public static void checkRuntime() {}

    public static void probeCharset() {}

    public static void probePromoSlots() {}
}
