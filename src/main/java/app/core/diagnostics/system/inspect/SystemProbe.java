package app.core.diagnostics.system.inspect;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectThreads() {}

    public static void checkMax() {}
}
