/*
 * Six static no-argument methods with empty bodies. A call performs no startup work and returns
 * nothing.
 */
package ad.message.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void runStartupChecks() {}

    public static void checkStartupState() {}

    public static void reportStartup() {}

    public static void prepareStartup() {}

    public static void collectStartupInfo() {}

    public static void runStartup() {}
}
