package app.core.support.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Probe2Helper {
    public static void disableCompiler() {}

    public static void queryFuse() {}

    public static void probeResources() {}

    public static void readConsole() {}
}
