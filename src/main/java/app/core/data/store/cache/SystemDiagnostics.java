package app.core.data.store.cache;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkNonNull() {}

    public static void showWarning() {}
}
