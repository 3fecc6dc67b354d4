package core.download.track;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void settle() {}

    public static void tick() {}

    public static void warm() {}

    public static void step() {}

    public static void check() {}

    public static void run() {}
}
