package app.common.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void runStartupCheck() {}

    public static void logStartupEvent() {}

    public static void recordStartup() {}
}
