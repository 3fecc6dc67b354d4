package guard.shared.track;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void calendarClearAndAcos() {}

    public static void checkObjectsBeforeCalendar() {}
}
