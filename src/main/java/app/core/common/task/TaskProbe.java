package app.core.common.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void check() {}

    public static void init() {}

    public static void mark() {}
}
