package adcore.sdk.platform.app.info;

/**
 * Filler calls whose results are discarded.
 */
public class AppInfoHooks {
    public static void check() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void flush() {}
}
