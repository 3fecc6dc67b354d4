package app.core.diagnostics.helper;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectThreads() {}

    public static void probeResources() {}

    public static void disableCompiler() {}
}
