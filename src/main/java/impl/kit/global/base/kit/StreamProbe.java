package impl.kit.global.base.kit;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void readResourceStream() {}

    public static void hashClassLoader() {}

    public static void notifyCalendar() {}

    public static void runCalendarChecks() {}
}
