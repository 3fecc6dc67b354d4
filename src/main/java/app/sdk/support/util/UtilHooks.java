package app.sdk.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHooks {
    public static void prepare() {}

    public static void sync() {}

    public static void flush() {}

    public static void refresh() {}

    public static void reset() {}
}
