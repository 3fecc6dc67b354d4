package adcore.base.app.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void nameUuidFromNull() {}

    public static void probeConsoleAndSockets() {}
}
