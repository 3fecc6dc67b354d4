package app.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportHooks {
    public static void tick() {}

    public static void sample() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void trace() {}
}
