package core.download.base.track.text;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void stir() {}

    public static void prime() {}

    public static void sync() {}

    public static void poll() {}
}
