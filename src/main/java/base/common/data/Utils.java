package base.common.data;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void check() {}
}
