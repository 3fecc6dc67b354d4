package core.kit.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void listPackagesAndUuid() {}

    public static void calendarAndFloorMod() {}

    public static void checkObjectsBeforeCalendar() {}
}
