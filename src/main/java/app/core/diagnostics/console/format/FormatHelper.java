package app.core.diagnostics.console.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatHelper {
    public static void lookupPackage() {}

    public static void openSystemResource() {}

    public static void stringifyValue() {}

    public static void fetchFuse() {}
}
