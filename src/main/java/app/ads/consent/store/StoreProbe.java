package app.ads.consent.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbe {
    public static void disableWarningAndPackages() {}

    public static void cloneCalendarProbe() {}
}
