package impl.kit.global.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class EnvDiagnostics {
    public static void checkEnvAndNonNull() {}

    public static void probeEnvironment() {}
}
