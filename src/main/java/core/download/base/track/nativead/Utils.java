package core.download.base.track.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void flush() {}

    public static void trace() {}

    public static void shift() {}
}
