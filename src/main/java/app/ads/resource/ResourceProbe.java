package app.ads.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void resourceStreamAndPackages() {}

    public static void probeDateSocketsPrint() {}
}
