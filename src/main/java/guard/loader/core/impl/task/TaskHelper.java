package guard.loader.core.impl.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHelper {
    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}
}
