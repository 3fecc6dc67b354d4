package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class ShortVideoTasks {
    public static void update() {}

    public static void reset() {}
}
