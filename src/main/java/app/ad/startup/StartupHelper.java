package app.ad.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void warmUp() {}

    public static void prepare() {}

    public static void teardown() {}

    public static void configure() {}

    public static void begin() {}
}
