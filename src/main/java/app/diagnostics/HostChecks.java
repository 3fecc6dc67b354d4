package app.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class HostChecks {
    public static void warmUp() {}

    public static void settle() {}
}
