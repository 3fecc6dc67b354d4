package shared.support.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void warm() {}

    public static void mark() {}
}
