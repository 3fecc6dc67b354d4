package app.core.ad.helper.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void touch() {}

    public static void collect() {}

    public static void query() {}

    public static void inspect() {}
}
