package shared.support.probes.utils.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void init() {}

    public static void poll() {}

    public static void check() {}
}
