package adcore.base.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void checkStartupState() {}
}
