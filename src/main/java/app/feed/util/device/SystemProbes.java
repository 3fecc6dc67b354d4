package app.feed.util.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeToString() {}

    public static void probeLocale() {}

    public static void probeMemory() {}

    public static void probeClock() {}

    public static void probeThreads() {}
}
