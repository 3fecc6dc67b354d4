/*
 * Declares only static no-argument methods with empty bodies, so calling any of them does nothing.
 */
package adsdk.api.app.base.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void parseDateAndId() {}

    public static void checkNonNull() {}

    public static void clearSystemProperty() {}

    public static void hashNull() {}

    public static void logTimestamp() {}

    public static void inspectSystemClassLoader() {}
}
