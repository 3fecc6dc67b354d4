package core.sdk.system;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void primeStartup() {}

    public static void syncStartup() {}

    public static void warmStartup() {}

    public static void shutdownProbe() {}

    public static void startupYield() {}

    public static void startupLocale() {}

    public static void startupFormat() {}

    public static void startupTime() {}

    public static void startupCompile() {}
}
