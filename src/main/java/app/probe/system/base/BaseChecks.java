package app.probe.system.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseChecks {
    public static void runSystemChecks() {}

    public static void loadResources() {}
}
