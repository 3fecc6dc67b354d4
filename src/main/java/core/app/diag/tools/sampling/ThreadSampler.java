package core.app.diag.tools.sampling;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadSampler {
    public static void readLocaleAndThreads() {}

    public static void checkSockets() {}

    public static void cloneCalendar() {}
}
