package app.sdk.support.util.time;

/**
 * Filler calls whose results are discarded.
 */
public class TimeHooks {
    public static void prepare() {}

    public static void sync() {}

    public static void refresh() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}
}
