package app.ad.probe.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticsHelper {
    public static void collectDiagnostics() {}

    public static void dumpThreadGroups() {}
}
