package base.common.support.data;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void release() {}

    public static void register() {}

    public static void load() {}
}
