package ad.message.core.locale.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormatLocale() {}
}
