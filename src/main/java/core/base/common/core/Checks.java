package core.base.common.core;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeFloorMath() {}

    public static void runMathChecks() {}
}
