package base.common.support.assets;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void register() {}
}
