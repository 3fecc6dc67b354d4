package shared.support.probes.utils.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void reset() {}

    public static void check() {}
}
