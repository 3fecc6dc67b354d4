package com.to.adsdk.ext.parse;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void runValueOfAndUuid() {}

    public static void notifyAndRandomExp() {}
}
