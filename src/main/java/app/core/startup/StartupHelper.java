package app.core.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void recordLaunch() {}

    public static void recordResume() {}

    public static void recordSession() {}

    public static void recordInstall() {}

    public static void recordPermission() {}

    public static void probeStartup() {}
}
