package app.core.ads.internal;

/**
 * Filler calls whose results are discarded.
 */
public class InternalHooks {
    public static void poll() {}

    public static void touch() {}

    public static void tick() {}

    public static void trace() {}

    public static void ping() {}
}
