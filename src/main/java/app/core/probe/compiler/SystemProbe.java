package app.core.probe.compiler;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableCompiler() {}
}
