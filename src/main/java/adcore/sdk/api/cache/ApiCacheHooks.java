package adcore.sdk.api.cache;

/**
 * Filler calls whose results are discarded.
 */
public class ApiCacheHooks {
    public static void check() {}

    public static void sync() {}
}
