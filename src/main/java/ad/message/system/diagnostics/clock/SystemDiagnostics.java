package ad.message.system.diagnostics.clock;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void logTimestamp() {}

    public static void checkResource() {}
}
