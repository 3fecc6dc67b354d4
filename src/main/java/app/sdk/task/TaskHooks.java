package app.sdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHooks {
    public static void refresh() {}

    public static void prepare() {}

    public static void sync() {}

    public static void flush() {}

    public static void reset() {}
}
