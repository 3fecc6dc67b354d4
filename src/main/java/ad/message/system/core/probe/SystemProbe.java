package ad.message.system.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFloor() {}

    public static void probeThreads() {}

    public static void inspectEnvironment() {}
}
