package core.base.support.common.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeState() {}

    public static void inspectEnvironment() {}

    public static void randomId() {}
}
