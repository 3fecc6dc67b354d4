package com.fast.wifimaster.base.check;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void checkMath() {}
}
