package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomsActivityHelper {
    public static void prepare() {}
}
