package probes.system.diag.tools;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void computeFloorDiv() {}

    public static void compileProbe() {}

    public static void inspectThreads() {}
}
