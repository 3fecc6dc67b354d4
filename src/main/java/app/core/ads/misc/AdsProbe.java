package app.core.ads.misc;

/**
 * Filler calls whose results are discarded.
 */
public class AdsProbe {
    public static void runChecks() {}
}
