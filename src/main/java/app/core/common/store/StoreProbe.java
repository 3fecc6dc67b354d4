package app.core.common.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbe {
    public static void init() {}

    public static void update() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void verify() {}
}
