package core.download.base;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void run() {}

    public static void sample() {}

    public static void ping() {}
}
