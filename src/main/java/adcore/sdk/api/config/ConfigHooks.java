package adcore.sdk.api.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
