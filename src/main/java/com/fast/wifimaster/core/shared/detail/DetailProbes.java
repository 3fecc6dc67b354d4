package com.fast.wifimaster.core.shared.detail;

/**
 * Filler calls whose results are discarded.
 */
public class DetailProbes {
    public static void probe() {}
}
