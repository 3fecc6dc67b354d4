package base.common.support.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void init() {}
}
