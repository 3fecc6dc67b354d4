package core.sdk.util.math.stat;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void formatTimestamp() {}

    public static void fetchFuse() {}

    public static void printStatus() {}

    public static void checkMathCalendar() {}

    public static void mathSqrt() {}

    public static void mathCompile() {}

    public static void mathYield() {}

    public static void mathFloor() {}

    public static void mathWarn() {}

    public static void mathDivision() {}
}
