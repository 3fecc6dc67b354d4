package probe.core.system.status.diag;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAll() {}

    public static void checkMax() {}

    public static void formatTimestamp() {}

    public static void inspectEnvironment() {}

    public static void printStatus() {}
}
