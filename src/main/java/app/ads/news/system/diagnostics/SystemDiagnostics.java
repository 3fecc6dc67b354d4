package app.ads.news.system.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkNonNull() {}

    public static void compileAndLog() {}
}
