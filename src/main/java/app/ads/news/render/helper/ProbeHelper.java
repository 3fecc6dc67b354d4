package app.ads.news.render.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void compareHashes() {}

    public static void sampleArcCosine() {}

    public static void computeArcSine() {}

    public static void yieldAndCompare() {}
}
