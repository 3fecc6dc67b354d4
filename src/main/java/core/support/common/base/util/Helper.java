package core.support.common.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void touch() {}

    public static void update() {}

    public static void clear() {}

    public static void track() {}

    public static void poll() {}

    public static void reset() {}
}
