package app.core.data.source;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printMessage() {}

    public static void computeFloorDiv() {}
}
