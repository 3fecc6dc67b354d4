package base.common.support.common;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void init() {}

    public static void flush() {}
}
