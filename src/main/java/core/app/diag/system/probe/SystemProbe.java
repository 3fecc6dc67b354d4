package core.app.diag.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkMax() {}

    public static void formatTimestamp() {}

    public static void disableCompiler() {}
}
