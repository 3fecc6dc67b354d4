package base.common.support.data.bundle;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void unbind() {}

    public static void verify() {}
}
