package app.core.util.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void load() {}

    public static void reset() {}

    public static void touch() {}

    public static void init() {}

    public static void trace() {}

    public static void warm() {}
}
