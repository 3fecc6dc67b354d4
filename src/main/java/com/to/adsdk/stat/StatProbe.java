package com.to.adsdk.stat;

/**
 * Filler calls whose results are discarded.
 */
public class StatProbe {
    public static void probeStat() {}
}
