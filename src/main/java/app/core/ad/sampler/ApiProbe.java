package app.core.ad.sampler;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbe {
    public static void sampleApis() {}

    public static void sampleClasses() {}
}
