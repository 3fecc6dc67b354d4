package app.core.diagnostics.system.inspect;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void inspectSystemClassLoader() {}

    public static void hashNull() {}
}
