package featureflags.probes.time;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void warmUpStartup() {}

    public static void clearStartup() {}

    public static void resetStartup() {}

    public static void startupBanner() {}

    public static void startupTitle() {}
}
