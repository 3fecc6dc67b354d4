package ad.message.core.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeLocaleDefaults() {}

    public static void computeObjectHashes() {}
}
