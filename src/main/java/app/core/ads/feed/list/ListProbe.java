/*
 * Seven empty static methods; count and measure return nothing, and no call changes any state.
 */
package app.core.ads.feed.list;

/**
 * Filler calls whose results are discarded.
 */
public class ListProbe {
    public static void prepare() {}

    public static void warm() {}

    public static void verify() {}

    public static void sync() {}

    public static void scan() {}

    public static void measure() {}

    public static void count() {}
}
