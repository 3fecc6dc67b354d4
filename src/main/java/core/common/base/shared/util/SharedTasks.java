package core.common.base.shared.util;

/**
 * Filler calls whose results are discarded.
 */
public class SharedTasks {
    public static void merge() {}

    public static void stop() {}

    public static void clear() {}
}
