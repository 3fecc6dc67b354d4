package core.download.ad.util.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void sample() {}

    public static void settle() {}

    public static void scan() {}

    public static void poll() {}
}
