package app.core.common.store.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void refresh() {}

    public static void update() {}
}
