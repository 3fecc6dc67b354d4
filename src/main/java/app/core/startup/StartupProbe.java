package app.core.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void prepareStartup() {}

    public static void initStartup() {}

    public static void warmStartup() {}

    public static void finishStartup() {}

    public static void verifyStartup() {}

    public static void probeStartup() {}

    public static void probeStartupConfig() {}

    public static void probeStartupA() {}

    public static void probeStartupB() {}
}
