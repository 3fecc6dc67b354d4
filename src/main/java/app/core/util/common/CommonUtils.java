package app.core.util.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonUtils {
    public static void normalize() {}

    public static void format() {}

    public static void check() {}
}
