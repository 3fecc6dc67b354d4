package com.fast.wifimaster.vi.ac.guide.page;

/**
 * Filler calls whose results are discarded.
 */
public class GuidePageHelper {
    public static void handle() {}
}
