package com.fast.wifimaster.core.work;

/**
 * Filler calls whose results are discarded.
 */
public class WorkNoise {
    public static void mix() {}
}
