package core.common.loader.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void computeFloorDiv() {}

    public static void printMessage() {}

    public static void compileProbe() {}

    public static void readConsole() {}
}
