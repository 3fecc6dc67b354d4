package app.core.ad.helper.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void touch() {}

    public static void peek() {}

    public static void count() {}
}
