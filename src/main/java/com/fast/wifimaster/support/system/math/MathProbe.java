package com.fast.wifimaster.support.system.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void floorHoldsLock() {}
}
