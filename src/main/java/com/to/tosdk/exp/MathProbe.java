package com.to.tosdk.exp;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void checkDateCompiler() {}

    public static void computeExp() {}

    public static void checkNonNull() {}

    public static void probeStatus() {}
}
