package app.core.ads;

/**
 * Filler calls whose results are discarded.
 */
public class AdsHooks {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
