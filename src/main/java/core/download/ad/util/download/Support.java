package core.download.ad.util.download;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void mark() {}

    public static void note() {}

    public static void tick() {}

    public static void load() {}
}
