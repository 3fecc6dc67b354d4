package com.fast.wifimaster.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraNoise {
    public static void warm() {}
}
