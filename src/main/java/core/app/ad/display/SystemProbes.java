package core.app.ad.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCalendar() {}

    public static void commandCompiler() {}

    public static void lookupResourceAndCompile() {}

    public static void compareCalendarDates() {}
}
