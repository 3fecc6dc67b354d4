package core.support.stage;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void traceStartup() {}

    public static void markStartup() {}

    public static void checkStartup() {}

    public static void sampleStartup() {}
}
