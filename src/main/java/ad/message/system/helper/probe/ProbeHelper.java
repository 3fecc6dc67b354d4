package ad.message.system.helper.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runCalendarChecks() {}

    public static void notifyCalendar() {}

    public static void computeHyperbolic() {}
}
