package com.fast.wifimaster.common.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MathPrewarm {
    public static void prewarmAddExact() {}
}
