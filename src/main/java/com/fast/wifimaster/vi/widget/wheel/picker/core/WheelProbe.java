package com.fast.wifimaster.vi.widget.wheel.picker.core;

/**
 * Filler calls whose results are discarded.
 */
public class WheelProbe {
    public static void probeAsin() {}

    public static void probeStringValueOf() {}
}
