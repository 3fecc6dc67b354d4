package core.kit.base.util.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void readSystemInfo() {}

    public static void checkEnvAndNonNull() {}

    public static void hashNull() {}
}
