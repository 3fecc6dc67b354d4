package featureflags.app.sysprobe.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableWarningsAndCalendar() {}

    public static void disableWarnings() {}

    public static void probeDate() {}

    public static void probeLocale() {}

    public static void probeThreads() {}

    public static void notifyCalendar() {}

    public static void probeTime() {}
}
