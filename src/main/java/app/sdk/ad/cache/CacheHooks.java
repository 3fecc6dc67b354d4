package app.sdk.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
