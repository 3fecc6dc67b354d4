package app.ad.core.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void runMathChecks() {}

    public static void runSystemChecks() {}
}
