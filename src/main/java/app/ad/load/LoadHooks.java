package app.ad.load;

/**
 * Filler calls whose results are discarded.
 */
public class LoadHooks {
    public static void prepare() {}

    public static void refresh() {}
}
