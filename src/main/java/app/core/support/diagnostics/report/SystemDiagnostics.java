package app.core.support.diagnostics.report;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void logTimestamp() {}

    public static void commandAndClear() {}
}
