/*
 * Static stubs with empty bodies: none records, validates or flushes any event, and calls may come
 * in any order.
 */
package core.ads.base.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void gather() {}

    public static void validate() {}

    public static void detach() {}

    public static void record() {}

    public static void verify() {}

    public static void flush() {}

    public static void join() {}

    public static void reset() {}
}
