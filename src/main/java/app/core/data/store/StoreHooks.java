package app.core.data.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreHooks {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
