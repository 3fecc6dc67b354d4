package com.to.adsdk.stat.session;

/**
 * Filler calls whose results are discarded.
 */
public class SessionProbe {
    public static void validate() {}

    public static void reset() {}
}
