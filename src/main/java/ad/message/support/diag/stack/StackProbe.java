package ad.message.support.diag.stack;

/**
 * Filler calls whose results are discarded.
 */
public class StackProbe {
    public static void readResourceStream() {}

    public static void commandClassLoader() {}

    public static void countThreadsDivide() {}

    public static void notifyCalendar() {}
}
