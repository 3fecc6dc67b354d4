/*
 * Ten static methods that take no arguments and have empty bodies. None queries, tracks or clears
 * anything, so any order of calls behaves identically.
 */
package core.ads.platform.adapter.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbe {
    public static void query() {}

    public static void track() {}

    public static void flush() {}

    public static void handle() {}

    public static void scan() {}

    public static void validate() {}

    public static void clear() {}

    public static void init() {}

    public static void update() {}

    public static void poll() {}
}
