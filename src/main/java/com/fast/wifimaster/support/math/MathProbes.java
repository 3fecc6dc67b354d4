package com.fast.wifimaster.support.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbes {
    public static void runMathChecks() {}
}
