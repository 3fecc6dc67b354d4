package ad.message.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResources() {}

    public static void checkCalendar() {}

    public static void queryFuse() {}

    public static void readConsole() {}
}
