package core.download.base.track;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void tick() {}

    public static void probe() {}

    public static void poll() {}

    public static void prime() {}
}
