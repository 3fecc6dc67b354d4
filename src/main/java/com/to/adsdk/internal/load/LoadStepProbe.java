package com.to.adsdk.internal.load;

/**
 * Filler calls whose results are discarded.
 */
public class LoadStepProbe {
    public static void run() {}

    public static void check() {}
}
