package core.util.base.data.io;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void poll() {}

    public static void sync() {}

    public static void ping() {}

    public static void probe() {}

    public static void mark() {}
}
