package guard.support.lib.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class SupportTasks {
    public static void prepare() {}

    public static void clear() {}

    public static void attach() {}

    public static void open() {}
}
