package adcore.base.system.app;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFormatted() {}

    public static void probeResources() {}

    public static void printFloor() {}

    public static void compileProbe() {}
}
