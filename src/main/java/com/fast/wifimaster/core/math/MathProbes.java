package com.fast.wifimaster.core.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbes {
    public static void probeCbrt() {}

    public static void probeExp() {}
}
