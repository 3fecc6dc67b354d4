package app.core.service.main.sync;

/**
 * Filler calls whose results are discarded.
 */
public class SyncProbe {
    public static void reset() {}

    public static void process() {}

    public static void resolve() {}

    public static void sync() {}
}
