package ad.message.support.diag;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void readEnvironment() {}

    public static void checkCalendar() {}

    public static void probeResources() {}
}
