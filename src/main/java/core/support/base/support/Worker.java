package core.support.base.support;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void mark() {}

    public static void collect() {}

    public static void settle() {}

    public static void reset() {}

    public static void check() {}

    public static void probe() {}
}
