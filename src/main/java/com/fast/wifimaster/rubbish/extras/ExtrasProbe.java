package com.fast.wifimaster.rubbish.extras;

/**
 * Filler calls whose results are discarded.
 */
public class ExtrasProbe {
    public static void probeExtras() {}
}
