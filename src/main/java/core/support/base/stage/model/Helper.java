package core.support.base.stage.model;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void mark() {}

    public static void clear() {}

    public static void sample() {}

    public static void check() {}

    public static void dispatch() {}

    public static void attach() {}
}
