package ad.clickhook;

/**
 * Filler calls whose results are discarded.
 */
public class SplashAdHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
