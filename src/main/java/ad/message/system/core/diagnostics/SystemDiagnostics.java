package ad.message.system.core.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkEnvAndNonNull() {}

    public static void checkAbs() {}

    public static void readSystemInfo() {}
}
