package device.code.sdk.diag.timestamp;

/**
 * Filler calls whose results are discarded.
 */
public class TimestampDiagnostics {
    public static void runTimestampChecks() {}

    public static void compileAndLog() {}

    public static void checkNonNull() {}

    public static void inspectSystemClassLoader() {}

    public static void checkAbs() {}

    public static void inspectThreads() {}

    public static void checkEnvAndNonNull() {}
}
