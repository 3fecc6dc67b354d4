package app.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAndNextDown() {}
}
