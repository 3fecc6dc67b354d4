package app.core.ads.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeHooks {
    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void touch() {}
}
