package app.core.ads.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void update() {}

    public static void poll() {}

    public static void check() {}

    public static void record() {}
}
