package app.core.ads.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseHooks {
    public static void ping() {}

    public static void touch() {}

    public static void poll() {}

    public static void tick() {}
}
