package adsdk.api.ad.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeWarnings() {}

    public static void probeYield() {}

    public static void probeCbrt() {}
}
