package core.download.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void stamp() {}

    public static void sync() {}

    public static void idle() {}
}
