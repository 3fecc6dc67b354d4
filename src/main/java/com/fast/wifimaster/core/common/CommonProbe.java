package com.fast.wifimaster.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void compareAngles() {}
}
