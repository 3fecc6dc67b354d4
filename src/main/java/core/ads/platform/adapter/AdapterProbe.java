/*
 * Static void methods with empty bodies. Each call returns immediately with no effect, no result
 * and no shared state.
 */
package core.ads.platform.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbe {
    public static void validate() {}

    public static void track() {}

    public static void check() {}

    public static void verify() {}

    public static void refresh() {}

    public static void clear() {}

    public static void init() {}
}
