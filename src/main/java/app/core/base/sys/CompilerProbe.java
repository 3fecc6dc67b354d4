package app.core.base.sys;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerProbe {
    public static void probeCompilerClasses() {}
}
