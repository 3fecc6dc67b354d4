package app.probe.system.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeStackDepth() {}

    public static void openSystemResourceStream() {}

    public static void printMathProbes() {}
}
