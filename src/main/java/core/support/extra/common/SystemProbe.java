package core.support.extra.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printTimestamp() {}

    public static void checkProperties() {}

    public static void checkCalendar() {}

    public static void printFormatted() {}

    public static void printMessage() {}
}
