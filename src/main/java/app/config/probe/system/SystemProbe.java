package app.config.probe.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironmentProperties() {}

    public static void loadResourceAndDisableAgain() {}

    public static void lookupResourcesAndPackages() {}

    public static void checkConsole() {}
}
