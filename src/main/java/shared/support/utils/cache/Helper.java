/*
 * Seven empty static methods; the class holds no cache, so each call changes nothing and returns
 * at once.
 */
package shared.support.utils.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void apply() {}

    public static void reset() {}

    public static void sync() {}

    public static void flush() {}

    public static void trim() {}

    public static void dispatch() {}

    public static void check() {}
}
