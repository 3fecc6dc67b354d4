package app.ads.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void initStartup() {}

    public static void checkStartupState() {}

    public static void probeStartup() {}

    public static void loadStartup() {}
}
