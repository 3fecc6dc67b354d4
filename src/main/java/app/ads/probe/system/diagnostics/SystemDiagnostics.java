package app.ads.probe.system.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void runTimestampChecks() {}

    public static void runStartupChecks() {}

    public static void runResourceChecks() {}
}
