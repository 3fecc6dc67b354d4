package app.sdk.support.util.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
