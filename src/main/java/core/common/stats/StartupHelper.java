/*
 * Every method is an empty static, so no call depends on another having run first.
 */
package core.common.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void prepareStartup() {}

    public static void recordStartup() {}

    public static void resetStartup() {}

    public static void checkStartup() {}

    public static void finishStartup() {}

    /**
     * Returns at once; nothing is loaded.
     */
    public static void loadStartup() {}
}
