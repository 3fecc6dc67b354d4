package app.core.runtime.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void sampleEnvironment() {}

    public static void inspectThreads() {}

    public static void printFloor() {}
}
