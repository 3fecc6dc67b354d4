package base.common.support.core;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void attach() {}
}
