package adcore.sdk.api.render.video;

/**
 * Filler calls whose results are discarded.
 */
public class VideoRenderHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
