package core.base.common.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void checkCalendarYield() {}

    public static void probeFloorMod() {}

    public static void probeAtanStub() {}

    public static void probeSystemResourceStub() {}
}
