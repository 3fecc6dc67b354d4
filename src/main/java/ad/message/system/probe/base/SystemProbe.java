package ad.message.system.probe.base;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printStatus() {}

    public static void compileAll() {}

    public static void inspectThreads() {}
}
