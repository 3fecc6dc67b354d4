package com.fast.wifimaster.filler;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCore {
    public static void warm() {}
}
