/*
 * Every one of the eight static methods takes no arguments and has an empty body, so calling any
 * of them, in any order or number, leaves no state and returns nothing.
 */
package app.core.renvirel.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void notifyCalendar() {}

    public static void socketOptionsAndParse() {}

    public static void notifyCalendarThread() {}

    public static void probeThreadsAndFormat() {}

    public static void disableWarnings() {}

    public static void runSystemCheck() {}

    public static void formatDateAndLoadResource() {}

    public static void lookupResourcesAndPackages() {}
}
