package app.ads.probe.common.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeStorage() {}
}
