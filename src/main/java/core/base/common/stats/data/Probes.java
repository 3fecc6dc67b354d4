/*
 * Every method here is a static no-op, so calling any of them, in any order, has no effect.
 */
package core.base.common.stats.data;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void warmUp() {}

    public static void checkCalendarResource() {}

    public static void probeState() {}

    public static void probeCalendarClone() {}

    public static void probeUuidAndPrint() {}

    /**
     * Returns at once; nothing is checked.
     */
    public static void checkState() {}
}
