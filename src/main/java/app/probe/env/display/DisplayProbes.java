package app.probe.env.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayProbes {
    public static void listPackagesAndAcos() {}

    public static void lookupSystemResource() {}
}
