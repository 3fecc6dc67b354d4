package adcore.base.system.runtime.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void readSystemInfo() {}
}
