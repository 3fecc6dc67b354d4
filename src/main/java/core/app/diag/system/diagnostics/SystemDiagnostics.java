package core.app.diag.system.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void commandAndClear() {}

    public static void checkNonNull() {}

    public static void readSystemInfo() {}

    public static void randomId() {}
}
