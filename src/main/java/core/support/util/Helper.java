package core.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void validate() {}

    public static void track() {}

    public static void poll() {}

    public static void sync() {}
}
