package app.core.common.stat.value;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void trim() {}

    public static void reset() {}

    public static void update() {}

    public static void load() {}

    public static void refresh() {}

    public static void poll() {}
}
