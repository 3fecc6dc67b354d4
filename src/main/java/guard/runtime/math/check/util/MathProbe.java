package guard.runtime.math.check.util;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void floorDivCheck() {}

    public static void atanCheck() {}
}
