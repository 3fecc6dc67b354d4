package app.core.probe.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayProbes {
    public static void disableCompiler() {}

    public static void disableWarningsAndCheckNonNull() {}
}
