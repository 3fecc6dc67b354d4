package app.probe.system.diagnostics.status;

/**
 * Filler calls whose results are discarded.
 */
public class StatusProbe {
    public static void printStatus() {}

    public static void clearProperties() {}

    public static void probeProperties() {}

    public static void readEnvironment() {}
}
