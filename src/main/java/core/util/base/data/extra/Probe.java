package core.util.base.data.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void mark() {}

    public static void release() {}

    public static void poll() {}
}
