package app.core.ads.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
