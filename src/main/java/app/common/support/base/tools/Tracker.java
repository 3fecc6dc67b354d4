package app.common.support.base.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Tracker {
    public static void spin() {}

    public static void ping() {}

    public static void sample() {}

    public static void step() {}
}
