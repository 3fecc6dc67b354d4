package core.support.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void refresh() {}

    public static void prepare() {}
}
