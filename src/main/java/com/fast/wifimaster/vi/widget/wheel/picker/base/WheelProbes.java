package com.fast.wifimaster.vi.widget.wheel.picker.base;

/**
 * Filler calls whose results are discarded.
 */
public class WheelProbes {
    public static void parseUuidString() {}

    public static void probeFloorDivOnly() {}
}
