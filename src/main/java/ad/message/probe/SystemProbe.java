/*
 * Eleven static no-argument methods, each with an empty body. None reads or changes state or
 * returns a value, whatever its name says. Calls to them can therefore be removed or reordered
 * freely.
 */
package ad.message.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void identityHashAndToString() {}

    public static void compileAndNextDown() {}

    public static void floorDivAndFormat() {}

    public static void listPackagesAndUuid() {}

    public static void floorModAndUuid() {}

    public static void systemResourceLookup() {}

    public static void currentThreadProbe() {}

    public static void calendarClearAndAcos() {}

    public static void probeCalendarState() {}

    public static void hashAndAsin() {}

    public static void consoleAndAddExact() {}
}
