package app.core.data.store.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelHooks {
    public static void tick() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
