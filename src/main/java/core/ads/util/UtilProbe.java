/*
 * Every method here is static, takes no arguments and has an empty body, so a call in any order
 * changes no state.
 */
package core.ads.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    /**
     * Returns at once; nothing is updated.
     */
    public static void update() {}

    public static void refresh() {}

    public static void init() {}

    public static void prepare() {}

    public static void reset() {}

    public static void validate() {}

    public static void check() {}

    public static void sync() {}

    public static void clear() {}
}
