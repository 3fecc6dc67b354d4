package app.ads.config.tracking;

/**
 * Filler calls whose results are discarded.
 */
public class TrackingProbe {
    public static void probeTracking() {}
}
