package impl.kit.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class InterstitialAdManager {
    public static void probeNulls() {}

    public static void warmUpClasses() {}
}
