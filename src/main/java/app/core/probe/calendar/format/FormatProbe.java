package app.core.probe.calendar.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void inspect() {}

    public static void check() {}

    public static void sample() {}
}
