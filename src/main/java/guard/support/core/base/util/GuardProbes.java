package guard.support.core.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class GuardProbes {
    public static void trace() {}

    public static void sample() {}

    public static void verify() {}

    public static void probe() {}
}
