package app.ad.core.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeResourceCache() {}

    public static void lookupResourcesAndUuid() {}
}
