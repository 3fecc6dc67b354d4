package app.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class DateChecks {
    public static void checkDates() {}
}
