package ad.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void readStackTracesAndLocale() {}
}
