package shared.support.utils.support;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void run() {}
}
