package app.core.diagnostics.console.output;

/**
 * Filler calls whose results are discarded.
 */
public class OutputTools {
    public static void listPackages() {}

    public static void sample() {}
}
