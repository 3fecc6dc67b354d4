package core.kit.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void mark() {}

    public static void check() {}

    public static void verify() {}

    public static void reset() {}

    public static void measure() {}
}
