package app.core.diagnostics.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeThreads() {}
}
