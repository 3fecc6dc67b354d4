package core.download.base.track.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void check() {}

    public static void sample() {}
}
