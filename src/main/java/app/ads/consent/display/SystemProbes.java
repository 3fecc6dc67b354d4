package app.ads.consent.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void nameUuidFromNull() {}
}
