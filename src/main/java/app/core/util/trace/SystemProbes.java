package app.core.util.trace;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void readStackTracesAndLocale() {}
}
