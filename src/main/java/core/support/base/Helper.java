package core.support.base;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void update() {}

    public static void reset() {}

    public static void refresh() {}

    public static void prepare() {}
}
