package app.core.util.extra.common;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraUtils {
    public static void check() {}
}
