package app.config.core.compiler;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerProbe {
    public static void disableCompiler() {}
}
