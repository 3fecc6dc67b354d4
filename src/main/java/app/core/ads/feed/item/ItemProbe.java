package app.core.ads.feed.item;

/**
 * Filler calls whose results are discarded.
 */
public class ItemProbe {
    public static void scan() {}

    public static void warm() {}

    public static void touch() {}

    public static void probe() {}

    public static void load() {}

    public static void sync() {}
}
