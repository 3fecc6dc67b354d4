package adcore.sdk.api.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheStub {
    public static void poll() {}

    public static void cycle() {}

    public static void shift() {}
}
