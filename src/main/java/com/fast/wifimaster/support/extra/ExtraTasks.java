package com.fast.wifimaster.support.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraTasks {
    public static void scan() {}
}
