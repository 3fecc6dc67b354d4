package shared.support.utils.shared;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void run() {}
}
