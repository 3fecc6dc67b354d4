package core.download.ad.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class Common {
    public static void poll() {}

    public static void reset() {}
}
