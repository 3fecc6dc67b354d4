/*
 * Nine static methods with empty bodies; none reads packages, console, clock or locale, disables
 * warnings or formats a date, so calls have no effect.
 */
package app.config.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCommandAndPackages() {}

    public static void readConsoleAndPackages() {}

    public static void readClockAndLocale() {}

    public static void disableWarnings() {}

    public static void formatDateAndLoadResource() {}

    public static void disableWarningsAndCalendar() {}

    public static void formatDateAndDisable() {}

    public static void probeThreadsAndFormat() {}

    public static void socketOptionsAndParse() {}
}
