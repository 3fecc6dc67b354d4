package app.core.sys.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void checkNullAndCbrt() {}

    public static void checkState() {}

    public static void disableWarningsAndCheckNonNull() {}

    public static void floorModProbe() {}

    public static void probeNextDownAndNulls() {}

    public static void probeConsoleAndSockets() {}
}
