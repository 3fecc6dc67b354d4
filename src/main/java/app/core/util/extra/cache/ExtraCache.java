package app.core.util.extra.cache;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraCache {
    public static void load() {}

    public static void store() {}

    public static void evict() {}
}
