package sdk.core.request.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void dumpStackTraces() {}
}
