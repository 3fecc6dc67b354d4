/*
 * Seven empty static methods; a call has no effect and nothing to return.
 */
package adcore.sdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilityStub {
    public static void nest() {}

    public static void drain() {}

    public static void scan() {}

    public static void stir() {}

    public static void shift() {}

    public static void ping() {}

    public static void sync() {}
}
