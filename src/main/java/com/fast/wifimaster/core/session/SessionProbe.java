package com.fast.wifimaster.core.session;

/**
 * Filler calls whose results are discarded.
 */
public class SessionProbe {
    public static void check() {}
}
