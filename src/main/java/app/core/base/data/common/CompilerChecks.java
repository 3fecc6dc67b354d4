package app.core.base.data.common;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerChecks {
    public static void disableCompilerAndCheck() {}
}
