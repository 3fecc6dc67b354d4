package adsdk.api.ad.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void warmAcos() {}

    public static void probeActiveCount() {}

    public static void probeCompileFloor() {}

    public static void probeUuidClear() {}
}
