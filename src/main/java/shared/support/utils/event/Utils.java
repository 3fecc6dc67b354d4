package shared.support.utils.event;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void update() {}

    public static void init() {}

    public static void record() {}

    public static void reset() {}
}
