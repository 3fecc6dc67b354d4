package app.core.diagnostics.system.compile;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAll() {}
}
