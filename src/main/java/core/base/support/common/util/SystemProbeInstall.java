package core.base.support.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbeInstall {
    public static void inspectEnvironmentStub() {}

    public static void printStatus() {}

    public static void inspectThreads() {}

    public static void probeCalendar() {}
}
