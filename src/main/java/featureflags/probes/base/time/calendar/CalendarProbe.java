package featureflags.probes.base.time.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void absConsoleHash() {}

    public static void atanProbe() {}

    public static void computeCeil() {}

    public static void loadSystemLoader() {}

    public static void loadContextLoader() {}

    public static void readCalendarField() {}

    public static void computeRound() {}

    public static void resourceFloorMax() {}

    public static void computeFloor() {}
}
