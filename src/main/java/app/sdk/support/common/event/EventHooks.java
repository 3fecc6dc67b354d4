package app.sdk.support.common.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventHooks {
    public static void prepare() {}

    public static void sync() {}

    public static void refresh() {}

    public static void flush() {}
}
