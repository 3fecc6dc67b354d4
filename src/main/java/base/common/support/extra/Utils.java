package base.common.support.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void verify() {}
}
