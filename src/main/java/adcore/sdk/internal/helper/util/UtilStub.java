/*
 * Seven static methods, each empty, that take no input and give no result.
 */
package adcore.sdk.internal.helper.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilStub {
    public static void check() {}

    public static void nest() {}

    public static void pack() {}

    public static void sync() {}

    public static void chill() {}

    public static void probe() {}

    public static void scan() {}
}
