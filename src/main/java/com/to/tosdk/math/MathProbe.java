package com.to.tosdk.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void probeExpAsinFloor() {}
}
