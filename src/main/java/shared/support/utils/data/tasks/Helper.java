package shared.support.utils.data.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void collect() {}

    public static void clear() {}

    public static void apply() {}
}
