package app.common.support.diag;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticProbe {
    public static void inspectThreads() {}

    public static void compileProbe() {}

    public static void checkCalendar() {}

    public static void queryFuse() {}
}
