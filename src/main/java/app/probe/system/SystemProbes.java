package app.probe.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void parseIds() {}

    public static void checkDates() {}
}
