package app.sdk.ad.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreHooks {
    public static void prepare() {}

    public static void refresh() {}
}
