package adcore.sdk.api;

/**
 * Filler calls whose results are discarded.
 */
public class ApiHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
