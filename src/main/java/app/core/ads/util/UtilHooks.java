package app.core.ads.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHooks {
    public static void ping() {}

    public static void touch() {}
}
