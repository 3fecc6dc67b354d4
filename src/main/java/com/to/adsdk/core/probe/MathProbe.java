/*
 * Six static methods with empty bodies; each call returns immediately with no result and no shared
 * state.
 */
package com.to.adsdk.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void probeMathState() {}

    public static void probeMath() {}

    public static void runMathProbe() {}

    public static void probeCompilerState() {}

    public static void probeAcos() {}

    public static void probeDateResources() {}
}
