package core.download.base.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void run() {}

    public static void warm() {}

    public static void shift() {}
}
