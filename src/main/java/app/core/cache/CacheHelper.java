package app.core.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHelper {
    public static void refresh() {}

    public static void trim() {}

    public static void clear() {}

    public static void warmUp() {}
}
