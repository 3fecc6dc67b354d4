package app.common.support.diag.warn;

/**
 * Filler calls whose results are discarded.
 */
public class WarningProbe {
    public static void disableWarnings() {}
}
