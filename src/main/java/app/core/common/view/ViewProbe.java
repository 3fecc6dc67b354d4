package app.core.common.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbe {
    public static void prepare() {}

    public static void update() {}

    public static void start() {}

    public static void sample() {}

    public static void refresh() {}
}
