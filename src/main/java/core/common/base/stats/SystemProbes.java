package core.common.base.stats;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void formatDateAndFloorDiv() {}

    public static void disableWarningsAndCheckNonNull() {}
}
