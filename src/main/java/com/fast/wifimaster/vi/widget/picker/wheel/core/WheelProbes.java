/*
 * Every method here is static, takes nothing, returns nothing and has an empty body. Calls touch
 * no state and can be made in any order, any number of times.
 */
package com.fast.wifimaster.vi.widget.picker.wheel.core;

/**
 * Filler calls whose results are discarded.
 */
public class WheelProbes {
    public static void probeUuidAndCompiler() {}

    public static void probeNotifyFloor() {}

    public static void probeThreadResource() {}

    public static void probeNullThreads() {}

    public static void probeStringValue() {}

    public static void probeStringValueOf() {}

    public static void probeCompileCheck() {}

    public static void probeCloneCheck() {}

    public static void probeWheelState() {}
}
