/*
 * Ten static methods with empty bodies; none takes arguments, keeps state or returns a value, so
 * any call has no effect.
 */
package adcore.sdk.api.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventStub {
    public static void cycle() {}

    public static void tick() {}

    public static void check() {}

    public static void spin() {}

    public static void bump() {}

    public static void pulse() {}

    public static void sync() {}

    public static void warm() {}

    public static void touch() {}

    public static void poll() {}
}
