package app.core.compile;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAndNextDown() {}
}
