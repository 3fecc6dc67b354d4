/*
 * Eight static methods whose empty bodies do no work, so the order they are called in makes no
 * difference.
 */
package adcore.engine.render.view.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutChecks {
    public static void check() {}

    public static void sample() {}

    public static void verify() {}

    public static void probe() {}

    public static void prepare() {}

    public static void measure() {}

    public static void inspect() {}

    public static void refresh() {}
}
