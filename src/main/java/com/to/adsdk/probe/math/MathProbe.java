package com.to.adsdk.probe.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void probeMathStatic() {}
}
