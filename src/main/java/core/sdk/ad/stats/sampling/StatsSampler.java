package core.sdk.ad.stats.sampling;

/**
 * Filler calls whose results are discarded.
 */
public class StatsSampler {
    public static void sampleStats() {}

    public static void collectSystemInfo() {}

    public static void readSystemProperties() {}

    public static void sampleTime() {}

    public static void sampleMax() {}

    public static void sampleCompile() {}
}
