package sdkcore.base.ad.status;

/**
 * Filler calls whose results are discarded.
 */
public class StatusProbe {
    public static void checkLoadStatus() {}

    public static void checkAdStatusProbe() {}
}
