package ad.message.system.probe.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkEnvAndNonNull() {}

    public static void checkCalendarResource() {}

    public static void checkResource() {}
}
