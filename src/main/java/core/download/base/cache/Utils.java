package core.download.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sample() {}

    public static void sync() {}
}
