package base.common.support;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void load() {}
}
