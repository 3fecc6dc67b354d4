package com.fast.wifimaster.vi.ac.pages.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}
}
