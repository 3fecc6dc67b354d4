package app.main.model.entry;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void printAndCloneCalendar() {}

    public static void maxAndNonNullProbe() {}
}
