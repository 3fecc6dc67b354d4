package core.download.base.report;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void scan() {}

    public static void cycle() {}
}
