package core.support.extra.probe.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void compileAndLog() {}

    public static void runTimestampChecks() {}

    public static void logTimestamp() {}
}
