package com.to.adsdk.app.app;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void checkMathAndNull() {}

    public static void stringHoldsLock() {}
}
