package com.fast.wifimaster.support.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void prewarmAcos() {}
}
