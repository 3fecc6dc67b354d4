package app.probe.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void probeStartup() {}

    public static void refreshStartup() {}

    public static void resetStartup() {}
}
