package core.common.extra;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void initStartup() {}

    public static void loadStartup() {}
}
