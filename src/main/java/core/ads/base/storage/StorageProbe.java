package core.ads.base.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StorageProbe {
    public static void init() {}

    public static void check() {}
}
