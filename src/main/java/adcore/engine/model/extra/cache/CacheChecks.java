/*
 * Nine static methods, each with an empty body, so calling any of them reads nothing, changes
 * nothing and returns nothing.
 */
package adcore.engine.model.extra.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    public static void record() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void inspect() {}
}
