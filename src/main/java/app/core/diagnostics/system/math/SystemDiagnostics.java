package app.core.diagnostics.system.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void sample() {}

    public static void check() {}

    public static void checkAbs() {}
}
