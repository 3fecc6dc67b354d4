package app.ad.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkObjectsBeforeCalendar() {}

    public static void localeDefault() {}
}
