package com.fast.wifimaster.vi.ac.guide.step;

/**
 * Filler calls whose results are discarded.
 */
public class GuideStepHelper {
    public static void warmUp() {}

    public static void probe() {}

    public static void refresh() {}

    public static void prepare() {}
}
