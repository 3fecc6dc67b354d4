package app.ad.probe.diagnostics.stack;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void listPackagesAndUuid() {}

    public static void compileAndLog() {}

    public static void dumpStackTraces() {}
}
