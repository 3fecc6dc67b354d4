package core.download.ad.base.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void scan() {}

    public static void prime() {}

    public static void idle() {}

    public static void ping() {}

    public static void poll() {}
}
