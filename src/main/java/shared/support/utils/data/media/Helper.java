package shared.support.utils.data.media;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void poll() {}

    public static void trim() {}

    public static void release() {}

    public static void compact() {}

    public static void reset() {}

    public static void evaluate() {}
}
