package app.sdk.ad.report.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackHooks {
    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}
}
