/*
 * Each static method here has an empty body, so a call changes nothing and returns no value.
 */
package app.core.diagnostics.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkEnvAndNonNull() {}

    public static void compileAndLog() {}

    public static void checkResource() {}

    public static void probeEnvironment() {}

    public static void clearSystemProperty() {}
}
