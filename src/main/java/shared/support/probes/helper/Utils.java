package shared.support.probes.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void reset() {}

    public static void load() {}
}
