package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierActivityHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}
}
