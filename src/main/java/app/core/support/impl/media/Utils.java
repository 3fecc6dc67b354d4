package app.core.support.impl.media;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void refresh() {}

    public static void sync() {}

    public static void poll() {}

    public static void flush() {}
}
