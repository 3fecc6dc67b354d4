package sdk.core.util.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeProcessors() {}

    public static void checkMax() {}

    public static void probeThreads() {}

    public static void compileAll() {}

    public static void checkLock() {}
}
