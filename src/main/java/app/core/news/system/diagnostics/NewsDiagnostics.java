package app.core.news.system.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class NewsDiagnostics {
    public static void runMemoryChecks() {}

    public static void runLocaleChecks() {}

    public static void runTimestampChecks() {}

    public static void runClockChecks() {}
}
