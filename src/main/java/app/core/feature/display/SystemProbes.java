package app.core.feature.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void computeFloor() {}

    public static void probeNextDownAndNulls() {}

    public static void randomUuidAndYield() {}

    public static void disableCompilerAndCosh() {}
}
