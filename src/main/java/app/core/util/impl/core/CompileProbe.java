package app.core.util.impl.core;

/**
 * Filler calls whose results are discarded.
 */
public class CompileProbe {
    public static void compileAndParse() {}
}
