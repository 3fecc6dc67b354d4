package app.config.store.cache.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimestampChecks {
    public static void runTimestampChecks() {}

    public static void checkAbs() {}
}
