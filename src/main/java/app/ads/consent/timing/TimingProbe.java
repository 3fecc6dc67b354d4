package app.ads.consent.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void warmCbrt() {}

    public static void probeInterval() {}
}
