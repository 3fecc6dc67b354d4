package app.core.util.text.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void scan() {}

    public static void init() {}

    public static void prepare() {}

    public static void sync() {}
}
