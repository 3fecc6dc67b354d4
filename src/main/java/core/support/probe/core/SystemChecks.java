package core.support.probe.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void loadResources() {}

    public static void runSystemChecks() {}
}
