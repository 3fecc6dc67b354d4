package core.base.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void inspectThreads() {}

    public static void probeTopAppWarning() {}

    public static void probeCalendarStub() {}
}
