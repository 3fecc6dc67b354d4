package app.ads.consent.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvSampler {
    public static void formatStartTime() {}

    public static void probeTopAppFuse() {}

    public static void listPackagesAndMax() {}

    public static void computeRoot() {}

    public static void probeThreads() {}
}
