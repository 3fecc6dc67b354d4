package ad.message.env;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void inspectStartup() {}

    public static void readStartupState() {}

    public static void checkStartup() {}

    public static void verifyStartup() {}

    public static void probeStartup() {}
}
