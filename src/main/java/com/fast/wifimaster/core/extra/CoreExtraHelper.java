package com.fast.wifimaster.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class CoreExtraHelper {
    public static void probeExtraState() {}
}
