package app.core.base.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayHelper {
    public static void invalidate() {}

    public static void reset() {}

    public static void refresh() {}

    public static void layout() {}

    public static void measure() {}
}
