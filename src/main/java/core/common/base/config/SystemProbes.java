package core.common.base.config;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCalendar() {}

    public static void probeEnvironment() {}

    public static void probeNextDown() {}
}
