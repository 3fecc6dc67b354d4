package app.core.probe.calendar.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void verify() {}

    public static void sample() {}

    public static void check() {}

    public static void inspect() {}
}
