package com.fast.wifimaster.vi.widget.wheel.base.view;

/**
 * Filler calls whose results are discarded.
 */
public class WheelHelper {
    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}
}
