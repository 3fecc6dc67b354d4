package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}
}
