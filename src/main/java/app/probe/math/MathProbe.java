package app.probe.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void probeMath() {}
}
