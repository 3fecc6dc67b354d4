package core.sdk.util.math.number;

/**
 * Filler calls whose results are discarded.
 */
public class NumberProbe {
    public static void checkCalendarEquals() {}

    public static void probeAcos() {}

    public static void numberHash() {}

    public static void numberFloor() {}

    public static void numberClone() {}

    public static void numberMax() {}

    public static void numberFormat() {}

    public static void numberDivision() {}

    public static void numberClear() {}

    public static void numberYield() {}

    public static void numberWarn() {}
}
