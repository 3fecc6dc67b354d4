package core.base.common.task;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeThreadLocksAndDates() {}

    public static void printMathProbes() {}
}
