package app.core.ad.net;

/**
 * Filler calls whose results are discarded.
 */
public class NetProbe {
    public static void check() {}
}
