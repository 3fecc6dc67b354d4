package base.common.support.data.holder;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void load() {}
}
