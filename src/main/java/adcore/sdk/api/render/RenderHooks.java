package adcore.sdk.api.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
