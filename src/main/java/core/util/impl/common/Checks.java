package core.util.impl.common;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void sync() {}

    public static void flush() {}

    public static void warm() {}

    public static void refresh() {}

    public static void poll() {}
}
