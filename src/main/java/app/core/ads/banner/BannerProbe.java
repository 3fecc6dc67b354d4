package app.core.ads.banner;

/**
 * Filler calls whose results are discarded.
 */
public class BannerProbe {
    public static void run() {}
}
