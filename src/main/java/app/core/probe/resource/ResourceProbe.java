package app.core.probe.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void sample() {}

    public static void check() {}
}
