package core.download.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}

    public static void sample() {}

    public static void run() {}
}
