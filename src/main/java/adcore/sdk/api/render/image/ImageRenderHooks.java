package adcore.sdk.api.render.image;

/**
 * Filler calls whose results are discarded.
 */
public class ImageRenderHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
