package app.probe.diagnostics.system.helper;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void clearSystemProperty() {}

    public static void checkResourceAndYield() {}

    public static void commandAndClear() {}
}
