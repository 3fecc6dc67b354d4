package ad.message.system.probe2;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResources() {}

    public static void checkCalendar() {}

    public static void printFormatted() {}

    public static void computeFloorDiv() {}
}
