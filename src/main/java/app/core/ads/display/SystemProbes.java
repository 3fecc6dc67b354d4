package app.core.ads.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void openSystemResourceStream() {}

    public static void disableCompilerAndCosh() {}

    public static void probeNextDownAndNulls() {}

    public static void printMathProbes() {}
}
