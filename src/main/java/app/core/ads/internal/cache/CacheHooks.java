package app.core.ads.internal.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHooks {
    public static void ping() {}

    public static void touch() {}
}
