package app.sdk.ad.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void flush() {}
}
