/*
 * Seven static methods with empty bodies, so a call to any of them does nothing and the order of
 * calls never matters.
 */
package BuildFlags.extra.core.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class SharedProbes {
    public static void verify() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}
}
