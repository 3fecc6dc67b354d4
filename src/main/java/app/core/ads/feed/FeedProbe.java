/*
 * Eight empty static methods; init, reset and sync keep no state, so call order never matters.
 */
package app.core.ads.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbe {
    public static void reset() {}

    public static void prepare() {}

    public static void mark() {}

    public static void tick() {}

    public static void touch() {}

    public static void init() {}

    public static void run() {}

    public static void sync() {}
}
