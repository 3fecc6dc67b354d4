/*
 * Static no-argument methods with empty bodies. Calling any one has no effect, returns nothing and
 * keeps no state.
 */
package core.ads.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void clear() {}

    public static void poll() {}

    public static void check() {}

    public static void notifyState() {}

    public static void query() {}

    public static void sync() {}

    public static void dispatch() {}
}
