package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierHelper {
    public static void init() {}

    public static void update() {}

    public static void warmUp() {}

    public static void prepare() {}
}
