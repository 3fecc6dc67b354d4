package app.sdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdHooks {
    public static void refresh() {}

    public static void prepare() {}
}
