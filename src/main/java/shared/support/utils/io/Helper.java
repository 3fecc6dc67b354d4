package shared.support.utils.io;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}
}
