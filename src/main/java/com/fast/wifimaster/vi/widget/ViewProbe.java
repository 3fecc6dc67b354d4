package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbe {
    public static void computeTrigAndFloorMath() {}

    public static void checkLocaleClassLoader() {}

    public static void execCommandExp() {}
}
