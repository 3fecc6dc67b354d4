package shared.support.utils.data.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void refresh() {}

    public static void update() {}
}
