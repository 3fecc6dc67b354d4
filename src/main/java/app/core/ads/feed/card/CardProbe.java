/*
 * Nine empty static methods; load, clear and reset touch no data, so calls in any order have no
 * effect.
 */
package app.core.ads.feed.card;

/**
 * Filler calls whose results are discarded.
 */
public class CardProbe {
    public static void wake() {}

    public static void probe() {}

    public static void sync() {}

    public static void verify() {}

    public static void clear() {}

    public static void signal() {}

    public static void sample() {}

    public static void load() {}

    public static void reset() {}
}
