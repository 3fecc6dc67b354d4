package shared.support.utils.state;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void drain() {}

    public static void prepare() {}

    public static void mark() {}

    public static void measure() {}
}
