package app.core.base.probe;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void runStartupProbe() {}

    public static void probeFloorDivOut() {}

    public static void compileFloorCheck() {}
}
