/*
 * Eight static methods with empty bodies; none holds data or returns a value, so any call has no
 * effect.
 */
package adcore.sdk.internal.helper.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataStub {
    public static void pack() {}

    public static void scan() {}

    public static void stir() {}

    public static void touch() {}

    public static void poll() {}

    public static void tick() {}

    public static void warm() {}

    public static void flush() {}
}
