package app.core.ads.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
