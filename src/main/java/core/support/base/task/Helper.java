package core.support.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}

    public static void flush() {}

    public static void prepare() {}
}
