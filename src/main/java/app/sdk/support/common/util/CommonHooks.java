package app.sdk.support.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHooks {
    public static void prepare() {}

    public static void sync() {}

    public static void reset() {}

    public static void flush() {}

    public static void refresh() {}
}
