package adcore.sdk.api.net;

/**
 * Filler calls whose results are discarded.
 */
public class NetHooks {
    public static void check() {}

    public static void sync() {}
}
