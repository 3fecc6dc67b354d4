package app.core.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void check() {}

    public static void mix() {}
}
