package core.kit.base.callback;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void checkDates() {}

    public static void mark() {}

    public static void scan() {}
}
