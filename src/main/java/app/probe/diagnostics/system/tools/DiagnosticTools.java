package app.probe.diagnostics.system.tools;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticTools {
    public static void inspectThreads() {}

    public static void probeProperties() {}
}
