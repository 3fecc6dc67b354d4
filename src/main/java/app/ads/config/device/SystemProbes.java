package app.ads.config.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeEnvPackage() {}

    public static void probeCurrentThread() {}

    public static void probeUuidParse() {}

    public static void probeEnvironment() {}
}
