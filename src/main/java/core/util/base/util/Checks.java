package core.util.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void settle() {}

    public static void ping() {}

    public static void step() {}

    public static void stamp() {}

    public static void wake() {}
}
