/*
 * Nine static no-argument methods with empty bodies; calling them has no effect and needs no
 * shared state or call order.
 */
package app.ad.load;

/**
 * Filler calls whose results are discarded.
 */
public class WarmupHelper {
    public static void warmUpClasses() {}

    public static void probeNulls() {}

    public static void probeDefaults() {}

    public static void scan() {}

    public static void drop() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void checkFuse() {}

    public static void warmUpDefaults() {}
}
