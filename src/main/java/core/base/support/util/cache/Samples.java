package core.base.support.util.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void listPackages() {}

    public static void probeSystemProperties() {}
}
