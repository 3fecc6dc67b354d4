package app.core.ads.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void sync() {}

    public static void run() {}

    public static void load() {}
}
