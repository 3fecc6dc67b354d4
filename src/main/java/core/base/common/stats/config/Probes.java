package core.base.common.stats.config;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void yieldAndPrint() {}

    public static void probeUuidCompileStub() {}

    public static void probeUtilsStub() {}

    public static void probeState() {}
}
