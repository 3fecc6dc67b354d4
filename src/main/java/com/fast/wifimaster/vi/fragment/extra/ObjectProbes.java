package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ObjectProbes {
    public static void floorTime() {}

    public static void prewarmAngles() {}
}
