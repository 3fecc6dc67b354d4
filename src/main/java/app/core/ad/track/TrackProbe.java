package app.core.ad.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void idle() {}

    public static void probe() {}

    public static void query() {}

    public static void poll() {}

    public static void check() {}
}
