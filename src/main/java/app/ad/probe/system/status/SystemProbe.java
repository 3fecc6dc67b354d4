package app.ad.probe.system.status;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void checkLock() {}

    public static void inspectThreads() {}

    public static void printStatus() {}
}
