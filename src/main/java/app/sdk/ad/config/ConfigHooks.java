package app.sdk.ad.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigHooks {
    public static void probeCalendarTimes() {}

    public static void prepare() {}

    public static void refresh() {}
}
