/*
 * Five static methods, each with an empty body: a call returns at once, reads nothing and changes
 * no state.
 */
package featureflags.probes.sys.core.probes;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void countThreadsDivide() {}

    public static void formatCalendarClone() {}

    public static void hashCommand() {}

    public static void clearCalendarProperty() {}

    public static void bannerUrlProbe() {}
}
