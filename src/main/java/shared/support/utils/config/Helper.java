package shared.support.utils.config;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void prepare() {}

    public static void sync() {}

    public static void flush() {}
}
