package app.sdk.ad.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class FrequencyHooks {
    public static void randomUuidProbe() {}

    public static void prepare() {}

    public static void sync() {}

    public static void refresh() {}

    public static void flush() {}
}
