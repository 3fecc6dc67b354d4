package app.probe.system.device;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void printFormatted() {}

    public static void computeFloorDiv() {}

    public static void printMessage() {}

    public static void inspectThreads() {}
}
