package app.core.probe.compiler.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void verifyPreconditions() {}

    public static void notifyCalendar() {}
}
