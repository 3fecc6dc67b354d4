package adcore.sdk.api.render.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextRenderHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
