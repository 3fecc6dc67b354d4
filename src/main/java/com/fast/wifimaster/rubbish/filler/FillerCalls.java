package com.fast.wifimaster.rubbish.filler;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCalls {
    public static void sample() {}

    public static void tick() {}
}
