package sdk.core.util.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFormatted() {}

    public static void printMessage() {}

    public static void computeFloorDiv() {}

    public static void disableCompiler() {}
}
