package app.main.model;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void checkDates() {}
}
