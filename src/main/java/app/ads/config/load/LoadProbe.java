package app.ads.config.load;

/**
 * Filler calls whose results are discarded.
 */
public class LoadProbe {
    public static void probeLoadState() {}
}
