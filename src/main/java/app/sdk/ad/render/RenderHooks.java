package app.sdk.ad.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHooks {
    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void refresh() {}

    public static void sync() {}

    public static void update() {}
}
