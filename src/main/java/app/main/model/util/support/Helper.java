package app.main.model.util.support;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void computeCosh() {}

    public static void loadResourceStreamAndCalendar() {}

    public static void collectSystemInfo() {}
}
