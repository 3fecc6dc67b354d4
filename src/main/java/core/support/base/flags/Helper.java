package core.support.base.flags;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void detach() {}

    public static void check() {}

    public static void emit() {}
}
