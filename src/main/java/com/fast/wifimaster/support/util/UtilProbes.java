package com.fast.wifimaster.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbes {
    public static void checkRandomAndResources() {}
}
