package shared.support.utils.data;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}
}
