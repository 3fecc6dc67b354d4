/*
 * Seven static methods with empty bodies; calls to them change nothing and return nothing.
 */
package adcore.sdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}
}
