package shared.support.utils;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void run() {}

    public static void refresh() {}
}
