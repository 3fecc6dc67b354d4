package app.main.model.util.config;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeCalendarBefore() {}

    public static void resourceCommand() {}
}
