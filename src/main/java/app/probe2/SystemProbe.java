package app.probe2;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFormatted() {}

    public static void parseDate() {}

    public static void disableCompiler() {}

    public static void printMessage() {}

    public static void computeFloorDiv() {}
}
