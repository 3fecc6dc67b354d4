package app.config.store.cache.io;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void readEnvironment() {}

    public static void dumpProperties() {}

    public static void probeProperties() {}
}
