package com.fast.wifimaster.vi.ac.screen.inner;

/**
 * Filler calls whose results are discarded.
 */
public class ScreenFiller {
    public static void inspect() {}
}
