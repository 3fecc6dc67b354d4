package com.to.adsdk.load;

/**
 * Filler calls whose results are discarded.
 */
public class LoadProbe {
    public static void run() {}
}
