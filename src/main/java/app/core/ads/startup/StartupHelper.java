package app.core.ads.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void formatAndEnvProbe() {}

    public static void probeIdentityAndUuid() {}
}
