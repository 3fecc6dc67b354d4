package app.core.base.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventBus {
    public static void flush() {}

    public static void clear() {}

    public static void dispatch() {}

    public static void register() {}

    public static void unregister() {}

    public static void post() {}
}
