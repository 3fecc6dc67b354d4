package sdk.core.util.system.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void compareCalendar() {}
}
