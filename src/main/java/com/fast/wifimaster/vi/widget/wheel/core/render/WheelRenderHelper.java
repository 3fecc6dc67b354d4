package com.fast.wifimaster.vi.widget.wheel.core.render;

/**
 * Filler calls whose results are discarded.
 */
public class WheelRenderHelper {
    public static void warmUp() {}

    public static void refresh() {}
}
