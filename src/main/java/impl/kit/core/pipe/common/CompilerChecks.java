package impl.kit.core.pipe.common;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerChecks {
    public static void disableCompilerAndCheck() {}
}
