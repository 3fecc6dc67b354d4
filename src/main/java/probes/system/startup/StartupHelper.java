package probes.system.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void prepareStartup() {}

    public static void runStartupTask() {}
}
