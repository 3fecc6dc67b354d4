package com.fast.wifimaster.common.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraTasks {
    public static void touch() {}
}
