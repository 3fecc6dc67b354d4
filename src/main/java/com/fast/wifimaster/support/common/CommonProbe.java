package com.fast.wifimaster.support.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void pollState() {}
}
