package app.core.checks.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmupChecks {
    public static void warmUpClasses() {}

    public static void probeNulls() {}
}
