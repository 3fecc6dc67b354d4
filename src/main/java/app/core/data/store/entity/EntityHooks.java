package app.core.data.store.entity;

/**
 * Filler calls whose results are discarded.
 */
public class EntityHooks {
    public static void ping() {}

    public static void touch() {}
}
