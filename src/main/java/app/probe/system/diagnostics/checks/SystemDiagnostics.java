package app.probe.system.diagnostics.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkResourceAndYield() {}

    public static void compileAndLog() {}

    public static void checkAbs() {}
}
