package com.fast.wifimaster.misc.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheFiller {
    public static void churn() {}
}
