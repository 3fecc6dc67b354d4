package app.config.sys.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void noop() {}

    public static void readDateAndLocale() {}

    public static void atanAndCalendar() {}
}
