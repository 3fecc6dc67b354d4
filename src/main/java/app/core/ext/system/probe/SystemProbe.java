package app.core.ext.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFloor() {}

    public static void clearProperties() {}

    public static void checkLock() {}
}
