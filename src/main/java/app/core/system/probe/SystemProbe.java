package app.core.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void notifyCalendar() {}

    public static void socketOptionsAndParse() {}

    public static void listPackagesAndClassLoader() {}

    public static void atanAndCalendar() {}

    public static void disableAndConsole() {}
}
