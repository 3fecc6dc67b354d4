package core.app.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void loadStartupState() {}

    public static void checkStartupState() {}
}
