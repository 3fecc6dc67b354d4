package base.common.engine.support.holder;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void refresh() {}
}
