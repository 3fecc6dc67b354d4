package app.core.data.source.local;

/**
 * Filler calls whose results are discarded.
 */
public class LocalHooks {
    public static void tick() {}

    public static void trace() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
