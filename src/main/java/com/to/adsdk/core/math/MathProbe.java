package com.to.adsdk.core.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void probeFuseAndCosh() {}
}
