package core.download.ad.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probe() {}

    public static void tick() {}

    public static void sample() {}

    public static void sync() {}

    public static void warm() {}
}
