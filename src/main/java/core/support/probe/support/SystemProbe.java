package core.support.probe.support;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readProperties() {}

    public static void probeResourceNull() {}

    public static void probeCalendarClassLoader() {}

    public static void probeStackTraces() {}

    public static void warmAtan() {}

    public static void probeSocketsFormat() {}
}
