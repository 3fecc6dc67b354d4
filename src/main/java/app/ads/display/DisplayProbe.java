package app.ads.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayProbe {
    public static void runStartup() {}
}
