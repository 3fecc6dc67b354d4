package app.core.common.store.prefs;

/**
 * Filler calls whose results are discarded.
 */
public class PrefsProbe {
    public static void sample() {}

    public static void retry() {}

    public static void clear() {}

    public static void trim() {}
}
