package app.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class StartupChecks {
    public static void probeStartup() {}
}
