package app.main.ext.common.main;

/**
 * Filler calls whose results are discarded.
 */
public class TextTools {
    public static void checkActiveThreads() {}

    public static void computeHyperbolic() {}

    public static void clearAndComputeUuid() {}
}
