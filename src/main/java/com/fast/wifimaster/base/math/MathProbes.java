package com.fast.wifimaster.base.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbes {
    public static void probeCbrtAndProperty() {}

    public static void probeState() {}
}
